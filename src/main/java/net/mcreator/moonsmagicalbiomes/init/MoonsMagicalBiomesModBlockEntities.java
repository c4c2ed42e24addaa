/*
 * Registers thirteen block entity types with Forge's deferred registry, each tying a block from
 * MoonsMagicalBiomesModBlocks to the constructor of its block entity class. Every field goes
 * through the private register helper, which wraps the builder call in a supplier so nothing is
 * built until the registry fires. Static fields initialise top to bottom, so REGISTRY must stay
 * first; a field placed above it would call register while REGISTRY is still null and throw during
 * class loading.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.mcreator.moonsmagicalbiomes.block.entity.BlueBoomeriaBarrelBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.BlueHangingBloomeriaLeavesBottomBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.BlueHangingBloomeriaLeavesTopBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.PinkBloomeriaBarrelBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.PinkHangingBloomeriaLeavesBottomBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.PinkHangingBloomeriaLeavesTopBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.PurpleBloomeriaBarrelBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.PurpleHangingBloomeriaLeavesBottomBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.PurpleHangingBloomeriaLeavesTopBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.RainbowPalmBarrelBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.WhiteBloomeriaBarrelBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.WhiteHangingBloomeriaLeavesBottomBlockEntity;
import net.mcreator.moonsmagicalbiomes.block.entity.WhiteHangingBloomeriaLeavesTopBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonsMagicalBiomesModBlockEntities {
	/**
	 * Entries get ids of the form moons_magical_biomes:<name>, for example
	 * moons_magical_biomes:rainbow_palm_barrel. Registering the same name twice here throws
	 * IllegalArgumentException. The suppliers run only once REGISTRY has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"moons_magical_biomes");
	/**
	 * Each field is a RegistryObject handle, and calling get() before the block entity registry
	 * has been filled fails. Changing a name string changes the saved id, so block entities
	 * already stored in a world under the old id would no longer match.
	 */
	public static final RegistryObject<BlockEntityType<?>> RAINBOW_PALM_BARREL = register("rainbow_palm_barrel",
			MoonsMagicalBiomesModBlocks.RAINBOW_PALM_BARREL, RainbowPalmBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM = register("blue_hanging_bloomeria_leaves_bottom",
			MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM, BlueHangingBloomeriaLeavesBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_HANGING_BLOOMERIA_LEAVES_TOP = register("blue_hanging_bloomeria_leaves_top",
			MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_TOP, BlueHangingBloomeriaLeavesTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_BOOMERIA_BARREL = register("blue_boomeria_barrel", MoonsMagicalBiomesModBlocks.BLUE_BOOMERIA_BARREL,
			BlueBoomeriaBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_HANGING_BLOOMERIA_LEAVES_BOTTOM = register("pink_hanging_bloomeria_leaves_bottom",
			MoonsMagicalBiomesModBlocks.PINK_HANGING_BLOOMERIA_LEAVES_BOTTOM, PinkHangingBloomeriaLeavesBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_HANGING_BLOOMERIA_LEAVES_BOTTOM = register("purple_hanging_bloomeria_leaves_bottom",
			MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_BOTTOM, PurpleHangingBloomeriaLeavesBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_HANGING_BLOOMERIA_LEAVES_BOTTOM = register("white_hanging_bloomeria_leaves_bottom",
			MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_BOTTOM, WhiteHangingBloomeriaLeavesBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_HANGING_BLOOMERIA_LEAVES_TOP = register("pink_hanging_bloomeria_leaves_top",
			MoonsMagicalBiomesModBlocks.PINK_HANGING_BLOOMERIA_LEAVES_TOP, PinkHangingBloomeriaLeavesTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_HANGING_BLOOMERIA_LEAVES_TOP = register("purple_hanging_bloomeria_leaves_top",
			MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_TOP, PurpleHangingBloomeriaLeavesTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_HANGING_BLOOMERIA_LEAVES_TOP = register("white_hanging_bloomeria_leaves_top",
			MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_TOP, WhiteHangingBloomeriaLeavesTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_BLOOMERIA_BARREL = register("pink_bloomeria_barrel", MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_BARREL,
			PinkBloomeriaBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_BLOOMERIA_BARREL = register("purple_bloomeria_barrel", MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_BARREL,
			PurpleBloomeriaBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_BLOOMERIA_BARREL = register("white_bloomeria_barrel", MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_BARREL,
			WhiteBloomeriaBarrelBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so the lookup can be deferred, and
	 * block.get() runs only when the registry invokes the lambda, by which time the block must
	 * already be registered. The supplier is a constructor reference matching
	 * BlockEntitySupplier's (BlockPos, BlockState) signature.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ receives the supplier and only this one block, and m_58966_ is passed null.
		// The whole chain sits inside the lambda, so it executes when Forge calls the supplier,
		// not when the field initialises.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
