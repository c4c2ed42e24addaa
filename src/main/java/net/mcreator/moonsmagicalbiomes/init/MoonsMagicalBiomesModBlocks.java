/*
 * Registers every block of the mod with Forge through one deferred register under the namespace
 * moons_magical_biomes. Loading the class only records name-and-lambda pairs. No block object is
 * built then, because each lambda runs only when Forge fires the block registry event, and that
 * needs the register to be attached to the mod event bus first. Each public constant is a
 * RegistryObject handle that other code reads with get() once that event has passed. The entries
 * cover coloured sands and their sandstone forms, rainbow palm wood, four colours of bloomeria
 * wood, six gem families with buds and clusters, rainbow decorative blocks and a fungal group.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.mcreator.moonsmagicalbiomes.block.AgateClusterBlock;
import net.mcreator.moonsmagicalbiomes.block.BlockAgateBlock;
import net.mcreator.moonsmagicalbiomes.block.BlockCitrineBlock;
import net.mcreator.moonsmagicalbiomes.block.BlockGlowAmethystBlock;
import net.mcreator.moonsmagicalbiomes.block.BlockPeridotBlock;
import net.mcreator.moonsmagicalbiomes.block.BlockRoseQuartzBlock;
import net.mcreator.moonsmagicalbiomes.block.BlockRubyBlock;
import net.mcreator.moonsmagicalbiomes.block.BlockSapphireBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaBookshelfBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaButtonBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaDoorBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaFenceBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaFenceGateBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaLadderBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaLeavesBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaPlanksBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaPressurePlateBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaSaplingBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaTrapdoorBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBloomeriaWoodBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueBoomeriaBarrelBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueChiseledSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueCutSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueCutSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueHangingBloomeriaLeavesBottomBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueHangingBloomeriaLeavesTopBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueOrnamentalRoseBushBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSandBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSandstoneWallBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSmoothSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSmoothSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.BlueSmoothSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.BuddingAgateBlock;
import net.mcreator.moonsmagicalbiomes.block.BuddingCitrineBlock;
import net.mcreator.moonsmagicalbiomes.block.BuddingPeridotBlock;
import net.mcreator.moonsmagicalbiomes.block.BuddingRoseQuartzBlock;
import net.mcreator.moonsmagicalbiomes.block.BuddingRubyBlock;
import net.mcreator.moonsmagicalbiomes.block.BuddingSapphireBlock;
import net.mcreator.moonsmagicalbiomes.block.CitrineClusterBlock;
import net.mcreator.moonsmagicalbiomes.block.FungalMudBlock;
import net.mcreator.moonsmagicalbiomes.block.FungalVineBlock;
import net.mcreator.moonsmagicalbiomes.block.GemEncrustedCobblestoneBlock;
import net.mcreator.moonsmagicalbiomes.block.GemEncrustedDeepslateBlock;
import net.mcreator.moonsmagicalbiomes.block.GemEncrustedStoneBlock;
import net.mcreator.moonsmagicalbiomes.block.GemEncustedCobbledDeepslateBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenChiseledSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenCutSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenCutSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSandBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSandstoneWallBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSmoothSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSmoothSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.GreenSmoothSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.LargeAgateBudBlock;
import net.mcreator.moonsmagicalbiomes.block.LargeCitrineBudBlock;
import net.mcreator.moonsmagicalbiomes.block.LargePeridotBudBlock;
import net.mcreator.moonsmagicalbiomes.block.LargeRoseQuartzBudBlock;
import net.mcreator.moonsmagicalbiomes.block.LargeRubyBudBlock;
import net.mcreator.moonsmagicalbiomes.block.LargeSapphireBudBlock;
import net.mcreator.moonsmagicalbiomes.block.MediumAgateBudBlock;
import net.mcreator.moonsmagicalbiomes.block.MediumCitrineBudBlock;
import net.mcreator.moonsmagicalbiomes.block.MediumPeridotBudBlock;
import net.mcreator.moonsmagicalbiomes.block.MediumRoseQuartzBudBlock;
import net.mcreator.moonsmagicalbiomes.block.MediumRubyBudBlock;
import net.mcreator.moonsmagicalbiomes.block.MediumSapphireBudBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeChiseledSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeCutSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeCutSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSandBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSandstoneWallBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSmoothSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSmoothSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.OrangeSmoothSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.PeridotClusterBlock;
import net.mcreator.moonsmagicalbiomes.block.PhosphorusMushroomBlock;
import net.mcreator.moonsmagicalbiomes.block.PhosphorusMushroomStemBlock;
import net.mcreator.moonsmagicalbiomes.block.PhosphorusMushroomTopBlock;
import net.mcreator.moonsmagicalbiomes.block.PhosphorusMushroomUndersideBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaBarrelBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaBookshelfBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaButtonBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaDoorBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaFenceBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaFenceGateBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaLadderBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaLeavesBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaPlanksBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaPressurePlateBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaSaplingBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaTrapdoorBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkBloomeriaWoodBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkChiseledSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkCutSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkCutSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkHangingBloomeriaLeavesBottomBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkHangingBloomeriaLeavesTopBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkOrnamentalRoseBushBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSandBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSandstoneWallBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSmoothSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSmoothSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PinkSmoothSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaBarrelBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaBookshelfBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaButtonBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaDoorBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaFenceBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaFenceGateBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaLadderBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaLeavesBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaPlanksBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaPressurePlateBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaSaplingBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaTrapdoorBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleBloomeriaWoodBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleChiseledSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleCutSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleCutSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleHangingBloomeriaLeavesBottomBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleHangingBloomeriaLeavesTopBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleOrnamentalRoseBushBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSandBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSandstoneWallBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSmoothSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSmoothSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.PurpleSmoothSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowBeachGraddBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowCarpetBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowConcretPowderBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowConcreteBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowFlowerBushBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowGlassBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowGlassPaneBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowGlazedTerracottaBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmBarrelBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmBookshelfBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmButtonBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmDoorBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmFenceBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmFenceGateBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmLadderBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmLeavesBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmLogBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmPlanksBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmPressurePlateBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmSaplingBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmStrippedLogBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmTrapdoorBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowPalmWoodBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowRoseBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowSeashellBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowTerracottaBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowVineBlock;
import net.mcreator.moonsmagicalbiomes.block.RainbowWoolBlock;
import net.mcreator.moonsmagicalbiomes.block.RoseQuartzClusterBlock;
import net.mcreator.moonsmagicalbiomes.block.RubyClusterBlock;
import net.mcreator.moonsmagicalbiomes.block.SapphireClusterBlock;
import net.mcreator.moonsmagicalbiomes.block.SmallAgateBudBlock;
import net.mcreator.moonsmagicalbiomes.block.SmallCitrineBudBlock;
import net.mcreator.moonsmagicalbiomes.block.SmallPeridotBudBlock;
import net.mcreator.moonsmagicalbiomes.block.SmallRoseQuartzBudBlock;
import net.mcreator.moonsmagicalbiomes.block.SmallRubyBudBlock;
import net.mcreator.moonsmagicalbiomes.block.SmallSapphireBudBlock;
import net.mcreator.moonsmagicalbiomes.block.StrippedBlueBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.StrippedPinkBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.StrippedPurpleBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.StrippedWhiteBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaBarrelBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaBookshelfBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaButtonBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaDoorBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaFenceBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaFenceGateBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaLadderBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaLeavesBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaLogBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaPlanksBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaPressurePlateBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaSaplingBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaTrapdoorBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteBloomeriaWoodBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteHangingBloomeriaLeavesBottomBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteHangingBloomeriaLeavesTopBlock;
import net.mcreator.moonsmagicalbiomes.block.WhiteOrnamentalRoseBushBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowChiseledSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowCutSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowCutSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSandBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSandstoneStairsBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSandstoneWallBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSmoothSandstoneBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSmoothSandstoneSlabBlock;
import net.mcreator.moonsmagicalbiomes.block.YellowSmoothSandstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final. Loading this class runs all the initializers below once, top
 * to bottom, and the fields never change after that. The class does its work the first time any
 * code touches one of its fields, and at that moment REGISTRY and every handle are created
 * together in a single pass.
 */
public class MoonsMagicalBiomesModBlocks {
	/**
	 * REGISTRY has to stay the first field. A static initializer that names a later static field
	 * by its simple name is an illegal forward reference in Java, so moving it lower stops
	 * compilation. Its namespace string is the first half of every id, so the next entry becomes
	 * moons_magical_biomes:pink_sand. Changing this string renames every entry at once, and blocks
	 * already saved under the old ids would no longer resolve when a world loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moons_magical_biomes");
	/**
	 * register stores the name and the lambda and returns the handle at once; it does not call the
	 * lambda here. Calling PINK_SAND.get() before the registry event has run makes Forge throw, so
	 * call get() only after registration, or test isPresent() first. getId() works earlier,
	 * because the id comes from the two strings alone: moons_magical_biomes plus pink_sand gives
	 * moons_magical_biomes:pink_sand.
	 */
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	/**
	 * Each name must be unique inside this register. A repeated string, such as a second
	 * orange_sand, makes register throw while the class is initializing. The JVM reports that as
	 * an ExceptionInInitializerError, and none of the later fields in this class get created.
	 */
	public static final RegistryObject<Block> ORANGE_SAND = REGISTRY.register("orange_sand", () -> new OrangeSandBlock());
	/**
	 * Names follow the resource-location rules. The path may hold only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. An upper-case character in one of these strings
	 * makes the id invalid, and the error surfaces while the handle is being built during class
	 * loading.
	 */
	public static final RegistryObject<Block> YELLOW_SAND = REGISTRY.register("yellow_sand", () -> new YellowSandBlock());
	/**
	 * Uniqueness only has to hold inside the moons_magical_biomes namespace. Another namespace can
	 * register green_sand too without a clash, because the two full ids differ in their first
	 * half.
	 */
	public static final RegistryObject<Block> GREEN_SAND = REGISTRY.register("green_sand", () -> new GreenSandBlock());
	/**
	 * The game matches blocks by identity. Code that checks a placed block against this entry
	 * should compare with the registered object, for example state.is(BLUE_SAND.get()). A freshly
	 * built BlueSandBlock would be a separate, unregistered object and would never match.
	 */
	public static final RegistryObject<Block> BLUE_SAND = REGISTRY.register("blue_sand", () -> new BlueSandBlock());
	/**
	 * Forge expects registry objects to be created inside its register event. The lambda form on
	 * every line defers construction until then, which is why none of these lines writes new
	 * PurpleSandBlock() directly into the field.
	 */
	public static final RegistryObject<Block> PURPLE_SAND = REGISTRY.register("purple_sand", () -> new PurpleSandBlock());

	/**
	 * The string, not the Java constant, is what the game stores in saved chunks and what
	 * blockstate, model and loot-table files are looked up by. The constant can be renamed freely
	 * in Java. Editing the string detaches already placed blocks and those data files from this
	 * entry.
	 */
	public static final RegistryObject<Block> RAINBOW_BEACH_GRADD = REGISTRY.register("rainbow_beach_gradd", () -> new RainbowBeachGraddBlock());

	/**
	 * DeferredRegister hands its entries to the registry in the order they were added. Static
	 * initializers run top to bottom, so that order is source order, and this wood entry reaches
	 * the registry before the log declared next.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_WOOD = REGISTRY.register("rainbow_palm_wood", () -> new RainbowPalmWoodBlock());

	/**
	 * The handle type is RegistryObject<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs a method declared only on the log's own class has to cast the result.
	 * The cast holds because this lambda yields nothing but a RainbowPalmLogBlock.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_LOG = REGISTRY.register("rainbow_palm_log", () -> new RainbowPalmLogBlock());
	/**
	 * Suppose a block constructor calls get() on another handle from this class, for example a
	 * stair built from these planks. That other entry must already be registered at that point.
	 * Because insertion order is kept, declaring it higher in this list is what makes that call
	 * succeed; the reverse order would fail inside the registry event.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_PLANKS = REGISTRY.register("rainbow_palm_planks", () -> new RainbowPalmPlanksBlock());

	/**
	 * All handles share REGISTRY, so one attach call on the mod event bus covers every entry,
	 * these leaves included. This class never attaches it itself. Setup code has to call
	 * REGISTRY.register with the mod bus before the block registry event fires, or no lambda here
	 * ever runs.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_LEAVES = REGISTRY.register("rainbow_palm_leaves", () -> new RainbowPalmLeavesBlock());

	public static final RegistryObject<Block> RAINBOW_PALM_STAIRS = REGISTRY.register("rainbow_palm_stairs", () -> new RainbowPalmStairsBlock());

	public static final RegistryObject<Block> RAINBOW_PALM_SLAB = REGISTRY.register("rainbow_palm_slab", () -> new RainbowPalmSlabBlock());
	/**
	 * Each constant is the upper-case form of its string, so RAINBOW_PALM_FENCE pairs with
	 * rainbow_palm_fence. That match is kept by hand on every line; nothing in the code derives
	 * one from the other, so renaming one side leaves the other unchanged.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_FENCE = REGISTRY.register("rainbow_palm_fence", () -> new RainbowPalmFenceBlock());
	public static final RegistryObject<Block> RAINBOW_PALM_FENCE_GATE = REGISTRY.register("rainbow_palm_fence_gate", () -> new RainbowPalmFenceGateBlock());
	/**
	 * Each lambda calls a no-argument constructor, so every block class used here must offer one.
	 * Because no Properties object is passed from this list, hardness, sound and similar settings
	 * have to be chosen inside each block class.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_PRESSURE_PLATE = REGISTRY.register("rainbow_palm_pressure_plate", () -> new RainbowPalmPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOW_PALM_BUTTON = REGISTRY.register("rainbow_palm_button", () -> new RainbowPalmButtonBlock());

	/**
	 * Where a line sits in the list does not change its id, which depends only on the two strings.
	 * A line can move, for instance to join the other palm entries, and saved worlds still resolve
	 * it as long as the string stays the same.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_SAPLING = REGISTRY.register("rainbow_palm_sapling", () -> new RainbowPalmSaplingBlock());

	/**
	 * Pink sandstone gets all ten of its forms in this one run: base, chiseled, cut, wall, cut
	 * slab, smooth, slab, smooth slab, stairs and smooth stairs. The other colours take the same
	 * ten forms but are grouped by form rather than by colour, so from the next run on, one
	 * colour's set is spread across ten runs.
	 */
	public static final RegistryObject<Block> PINK_SANDSTONE = REGISTRY.register("pink_sandstone", () -> new PinkSandstoneBlock());
	public static final RegistryObject<Block> PINK_CHISELED_SANDSTONE = REGISTRY.register("pink_chiseled_sandstone", () -> new PinkChiseledSandstoneBlock());
	public static final RegistryObject<Block> PINK_CUT_SANDSTONE = REGISTRY.register("pink_cut_sandstone", () -> new PinkCutSandstoneBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE_WALL = REGISTRY.register("pink_sandstone_wall", () -> new PinkSandstoneWallBlock());
	public static final RegistryObject<Block> PINK_CUT_SANDSTONE_SLAB = REGISTRY.register("pink_cut_sandstone_slab", () -> new PinkCutSandstoneSlabBlock());
	public static final RegistryObject<Block> PINK_SMOOTH_SANDSTONE = REGISTRY.register("pink_smooth_sandstone", () -> new PinkSmoothSandstoneBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE_SLAB = REGISTRY.register("pink_sandstone_slab", () -> new PinkSandstoneSlabBlock());
	public static final RegistryObject<Block> PINK_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("pink_smooth_sandstone_slab", () -> new PinkSmoothSandstoneSlabBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE_STAIRS = REGISTRY.register("pink_sandstone_stairs", () -> new PinkSandstoneStairsBlock());
	public static final RegistryObject<Block> PINK_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("pink_smooth_sandstone_stairs", () -> new PinkSmoothSandstoneStairsBlock());

	/**
	 * From here to the last smooth stairs entry, five colours repeat in the order orange, yellow,
	 * green, blue, purple. Ten forms times five colours gives fifty declarations, this one
	 * included. Adding a colour means adding one field to each of the ten runs.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE = REGISTRY.register("orange_sandstone", () -> new OrangeSandstoneBlock());

	public static final RegistryObject<Block> YELLOW_SANDSTONE = REGISTRY.register("yellow_sandstone", () -> new YellowSandstoneBlock());

	public static final RegistryObject<Block> GREEN_SANDSTONE = REGISTRY.register("green_sandstone", () -> new GreenSandstoneBlock());

	public static final RegistryObject<Block> BLUE_SANDSTONE = REGISTRY.register("blue_sandstone", () -> new BlueSandstoneBlock());

	public static final RegistryObject<Block> PURPLE_SANDSTONE = REGISTRY.register("purple_sandstone", () -> new PurpleSandstoneBlock());

	/**
	 * Chiseled forms for the five colours. The pink chiseled block sits in the pink run above, so
	 * the six chiseled blocks appear in two places in the file, and a search by form has to cover
	 * both.
	 */
	public static final RegistryObject<Block> ORANGE_CHISELED_SANDSTONE = REGISTRY.register("orange_chiseled_sandstone", () -> new OrangeChiseledSandstoneBlock());

	public static final RegistryObject<Block> YELLOW_CHISELED_SANDSTONE = REGISTRY.register("yellow_chiseled_sandstone", () -> new YellowChiseledSandstoneBlock());

	public static final RegistryObject<Block> GREEN_CHISELED_SANDSTONE = REGISTRY.register("green_chiseled_sandstone", () -> new GreenChiseledSandstoneBlock());

	public static final RegistryObject<Block> BLUE_CHISELED_SANDSTONE = REGISTRY.register("blue_chiseled_sandstone", () -> new BlueChiseledSandstoneBlock());

	public static final RegistryObject<Block> PURPLE_CHISELED_SANDSTONE = REGISTRY.register("purple_chiseled_sandstone", () -> new PurpleChiseledSandstoneBlock());

	public static final RegistryObject<Block> ORANGE_CUT_SANDSTONE = REGISTRY.register("orange_cut_sandstone", () -> new OrangeCutSandstoneBlock());

	public static final RegistryObject<Block> YELLOW_CUT_SANDSTONE = REGISTRY.register("yellow_cut_sandstone", () -> new YellowCutSandstoneBlock());

	public static final RegistryObject<Block> GREEN_CUT_SANDSTONE = REGISTRY.register("green_cut_sandstone", () -> new GreenCutSandstoneBlock());

	public static final RegistryObject<Block> BLUE_CUT_SANDSTONE = REGISTRY.register("blue_cut_sandstone", () -> new BlueCutSandstoneBlock());

	public static final RegistryObject<Block> PURPLE_CUT_SANDSTONE = REGISTRY.register("purple_cut_sandstone", () -> new PurpleCutSandstoneBlock());

	/**
	 * The wall run. Each handle stands on its own. Deleting one line takes only that block out of
	 * the game: blocks saved under its id no longer resolve, while the neighbouring entries keep
	 * their ids and saved data.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_WALL = REGISTRY.register("orange_sandstone_wall", () -> new OrangeSandstoneWallBlock());

	public static final RegistryObject<Block> YELLOW_SANDSTONE_WALL = REGISTRY.register("yellow_sandstone_wall", () -> new YellowSandstoneWallBlock());

	public static final RegistryObject<Block> GREEN_SANDSTONE_WALL = REGISTRY.register("green_sandstone_wall", () -> new GreenSandstoneWallBlock());

	public static final RegistryObject<Block> BLUE_SANDSTONE_WALL = REGISTRY.register("blue_sandstone_wall", () -> new BlueSandstoneWallBlock());

	public static final RegistryObject<Block> PURPLE_SANDSTONE_WALL = REGISTRY.register("purple_sandstone_wall", () -> new PurpleSandstoneWallBlock());

	/**
	 * Each colour has three slab forms: the cut slab here, the plain slab in the run after the
	 * smooth blocks, and the smooth slab after that. Each has its own class and id, so the six
	 * colours have eighteen slab blocks in all.
	 */
	public static final RegistryObject<Block> ORANGE_CUT_SANDSTONE_SLAB = REGISTRY.register("orange_cut_sandstone_slab", () -> new OrangeCutSandstoneSlabBlock());

	public static final RegistryObject<Block> YELLOW_CUT_SANDSTONE_SLAB = REGISTRY.register("yellow_cut_sandstone_slab", () -> new YellowCutSandstoneSlabBlock());

	public static final RegistryObject<Block> GREEN_CUT_SANDSTONE_SLAB = REGISTRY.register("green_cut_sandstone_slab", () -> new GreenCutSandstoneSlabBlock());

	public static final RegistryObject<Block> BLUE_CUT_SANDSTONE_SLAB = REGISTRY.register("blue_cut_sandstone_slab", () -> new BlueCutSandstoneSlabBlock());

	public static final RegistryObject<Block> PURPLE_CUT_SANDSTONE_SLAB = REGISTRY.register("purple_cut_sandstone_slab", () -> new PurpleCutSandstoneSlabBlock());

	/**
	 * Smooth full blocks for five colours. Constants and strings put the colour first and the form
	 * second, as the pink run does. A search for a colour prefix such as yellow_ therefore finds
	 * every sandstone form of that colour across all ten runs.
	 */
	public static final RegistryObject<Block> ORANGE_SMOOTH_SANDSTONE = REGISTRY.register("orange_smooth_sandstone", () -> new OrangeSmoothSandstoneBlock());

	public static final RegistryObject<Block> YELLOW_SMOOTH_SANDSTONE = REGISTRY.register("yellow_smooth_sandstone", () -> new YellowSmoothSandstoneBlock());

	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE = REGISTRY.register("green_smooth_sandstone", () -> new GreenSmoothSandstoneBlock());

	public static final RegistryObject<Block> BLUE_SMOOTH_SANDSTONE = REGISTRY.register("blue_smooth_sandstone", () -> new BlueSmoothSandstoneBlock());

	public static final RegistryObject<Block> PURPLE_SMOOTH_SANDSTONE = REGISTRY.register("purple_smooth_sandstone", () -> new PurpleSmoothSandstoneBlock());

	/**
	 * Plain sandstone slabs. The constant for each one has no CUT or SMOOTH word, which is the
	 * only thing separating it from the other two slab runs. Keep that in mind when copying a
	 * line, since a copied name that keeps the wrong word would register a duplicate id or the
	 * wrong class.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB = REGISTRY.register("orange_sandstone_slab", () -> new OrangeSandstoneSlabBlock());

	public static final RegistryObject<Block> YELLOW_SANDSTONE_SLAB = REGISTRY.register("yellow_sandstone_slab", () -> new YellowSandstoneSlabBlock());

	public static final RegistryObject<Block> GREEN_SANDSTONE_SLAB = REGISTRY.register("green_sandstone_slab", () -> new GreenSandstoneSlabBlock());

	public static final RegistryObject<Block> BLUE_SANDSTONE_SLAB = REGISTRY.register("blue_sandstone_slab", () -> new BlueSandstoneSlabBlock());

	public static final RegistryObject<Block> PURPLE_SANDSTONE_SLAB = REGISTRY.register("purple_sandstone_slab", () -> new PurpleSandstoneSlabBlock());

	public static final RegistryObject<Block> ORANGE_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("orange_smooth_sandstone_slab", () -> new OrangeSmoothSandstoneSlabBlock());

	public static final RegistryObject<Block> YELLOW_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("yellow_smooth_sandstone_slab", () -> new YellowSmoothSandstoneSlabBlock());

	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("green_smooth_sandstone_slab", () -> new GreenSmoothSandstoneSlabBlock());

	public static final RegistryObject<Block> BLUE_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("blue_smooth_sandstone_slab", () -> new BlueSmoothSandstoneSlabBlock());

	public static final RegistryObject<Block> PURPLE_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("purple_smooth_sandstone_slab", () -> new PurpleSmoothSandstoneSlabBlock());

	/**
	 * Each colour has two stair forms, plain here and smooth in the next run, so the six colours
	 * give twelve stair blocks. Every stair entry comes after the full block it is named for,
	 * which matches the ordering rule that applies if a stair constructor reads that block's
	 * handle.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_STAIRS = REGISTRY.register("orange_sandstone_stairs", () -> new OrangeSandstoneStairsBlock());

	public static final RegistryObject<Block> YELLOW_SANDSTONE_STAIRS = REGISTRY.register("yellow_sandstone_stairs", () -> new YellowSandstoneStairsBlock());

	public static final RegistryObject<Block> GREEN_SANDSTONE_STAIRS = REGISTRY.register("green_sandstone_stairs", () -> new GreenSandstoneStairsBlock());

	public static final RegistryObject<Block> BLUE_SANDSTONE_STAIRS = REGISTRY.register("blue_sandstone_stairs", () -> new BlueSandstoneStairsBlock());

	public static final RegistryObject<Block> PURPLE_SANDSTONE_STAIRS = REGISTRY.register("purple_sandstone_stairs", () -> new PurpleSandstoneStairsBlock());

	public static final RegistryObject<Block> ORANGE_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("orange_smooth_sandstone_stairs", () -> new OrangeSmoothSandstoneStairsBlock());

	public static final RegistryObject<Block> YELLOW_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("yellow_smooth_sandstone_stairs", () -> new YellowSmoothSandstoneStairsBlock());

	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("green_smooth_sandstone_stairs", () -> new GreenSmoothSandstoneStairsBlock());

	public static final RegistryObject<Block> BLUE_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("blue_smooth_sandstone_stairs", () -> new BlueSmoothSandstoneStairsBlock());

	/**
	 * Last sandstone entry. With the pink run of ten and the fifty grouped entries, there are
	 * sixty sandstone blocks. Together with the six sands, that makes sixty-six coloured
	 * sand-based blocks.
	 */
	public static final RegistryObject<Block> PURPLE_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("purple_smooth_sandstone_stairs", () -> new PurpleSmoothSandstoneStairsBlock());

	/**
	 * The palm door, trapdoor, ladder, bookshelf, barrel and stripped log come after the
	 * sandstone, apart from the palm entries near the top. Order has no effect on ids, so the game
	 * treats all palm entries as one flat set even though the file splits them.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_DOOR = REGISTRY.register("rainbow_palm_door", () -> new RainbowPalmDoorBlock());

	public static final RegistryObject<Block> RAINBOW_PALM_TRAPDOOR = REGISTRY.register("rainbow_palm_trapdoor", () -> new RainbowPalmTrapdoorBlock());

	public static final RegistryObject<Block> RAINBOW_PALM_LADDER = REGISTRY.register("rainbow_palm_ladder", () -> new RainbowPalmLadderBlock());

	public static final RegistryObject<Block> RAINBOW_PALM_BOOKSHELF = REGISTRY.register("rainbow_palm_bookshelf", () -> new RainbowPalmBookshelfBlock());

	public static final RegistryObject<Block> RAINBOW_PALM_BARREL = REGISTRY.register("rainbow_palm_barrel", () -> new RainbowPalmBarrelBlock());

	/**
	 * Each id is a literal string with no naming rule applied. This stripped log puts stripped
	 * after the wood name, while the bloomeria stripped logs below put it first. Code or data
	 * naming either one must copy the exact string rather than build it from a pattern.
	 */
	public static final RegistryObject<Block> RAINBOW_PALM_STRIPPED_LOG = REGISTRY.register("rainbow_palm_stripped_log", () -> new RainbowPalmStrippedLogBlock());

	/**
	 * A block register adds blocks only. Whether this seashell also exists as an item depends on a
	 * separate item registration, because registering a block through a DeferredRegister does not
	 * create an item for it.
	 */
	public static final RegistryObject<Block> RAINBOW_SEASHELL = REGISTRY.register("rainbow_seashell", () -> new RainbowSeashellBlock());

	/**
	 * Passing a handle around before registration causes no error, since the handle is only a name
	 * plus a pending value. Only get() depends on the registry event having run, so fields or maps
	 * elsewhere may hold these constants from class-load time on.
	 */
	public static final RegistryObject<Block> GEM_ENCRUSTED_STONE = REGISTRY.register("gem_encrusted_stone", () -> new GemEncrustedStoneBlock());

	public static final RegistryObject<Block> GEM_ENCRUSTED_COBBLESTONE = REGISTRY.register("gem_encrusted_cobblestone", () -> new GemEncrustedCobblestoneBlock());

	/**
	 * Rose quartz has its six forms together here: storage block, budding block, cluster and three
	 * bud sizes, declared from the cluster down to the small bud. The other five gems have the
	 * same six forms, grouped by form, the same layout the sandstone runs use.
	 */
	public static final RegistryObject<Block> BLOCK_ROSE_QUARTZ = REGISTRY.register("block_rose_quartz", () -> new BlockRoseQuartzBlock());

	public static final RegistryObject<Block> BUDDING_ROSE_QUARTZ = REGISTRY.register("budding_rose_quartz", () -> new BuddingRoseQuartzBlock());

	public static final RegistryObject<Block> ROSE_QUARTZ_CLUSTER = REGISTRY.register("rose_quartz_cluster", () -> new RoseQuartzClusterBlock());

	public static final RegistryObject<Block> LARGE_ROSE_QUARTZ_BUD = REGISTRY.register("large_rose_quartz_bud", () -> new LargeRoseQuartzBudBlock());

	public static final RegistryObject<Block> MEDIUM_ROSE_QUARTZ_BUD = REGISTRY.register("medium_rose_quartz_bud", () -> new MediumRoseQuartzBudBlock());

	public static final RegistryObject<Block> SMALL_ROSE_QUARTZ_BUD = REGISTRY.register("small_rose_quartz_bud", () -> new SmallRoseQuartzBudBlock());

	/**
	 * Storage blocks for the other five gems, in the order ruby, agate, citrine, peridot,
	 * sapphire. Every later gem run keeps that order, so ruby opens and sapphire closes each one,
	 * and the same position in two runs names the same gem.
	 */
	public static final RegistryObject<Block> BLOCK_RUBY = REGISTRY.register("block_ruby", () -> new BlockRubyBlock());

	public static final RegistryObject<Block> BLOCK_AGATE = REGISTRY.register("block_agate", () -> new BlockAgateBlock());

	public static final RegistryObject<Block> BLOCK_CITRINE = REGISTRY.register("block_citrine", () -> new BlockCitrineBlock());

	public static final RegistryObject<Block> BLOCK_PERIDOT = REGISTRY.register("block_peridot", () -> new BlockPeridotBlock());

	public static final RegistryObject<Block> BLOCK_SAPPHIRE = REGISTRY.register("block_sapphire", () -> new BlockSapphireBlock());

	/**
	 * Bud sizes for these five gems are declared small, then medium, then large, which reverses
	 * the rose quartz run. The ids do not depend on order, so either layout gives the same
	 * registry content.
	 */
	public static final RegistryObject<Block> SMALL_RUBY_BUD = REGISTRY.register("small_ruby_bud", () -> new SmallRubyBudBlock());

	public static final RegistryObject<Block> SMALL_AGATE_BUD = REGISTRY.register("small_agate_bud", () -> new SmallAgateBudBlock());

	public static final RegistryObject<Block> SMALL_CITRINE_BUD = REGISTRY.register("small_citrine_bud", () -> new SmallCitrineBudBlock());

	public static final RegistryObject<Block> SMALL_PERIDOT_BUD = REGISTRY.register("small_peridot_bud", () -> new SmallPeridotBudBlock());

	public static final RegistryObject<Block> SMALL_SAPPHIRE_BUD = REGISTRY.register("small_sapphire_bud", () -> new SmallSapphireBudBlock());

	public static final RegistryObject<Block> MEDIUM_RUBY_BUD = REGISTRY.register("medium_ruby_bud", () -> new MediumRubyBudBlock());

	public static final RegistryObject<Block> MEDIUM_AGATE_BUD = REGISTRY.register("medium_agate_bud", () -> new MediumAgateBudBlock());

	public static final RegistryObject<Block> MEDIUM_CITRINE_BUD = REGISTRY.register("medium_citrine_bud", () -> new MediumCitrineBudBlock());

	public static final RegistryObject<Block> MEDIUM_PERIDOT_BUD = REGISTRY.register("medium_peridot_bud", () -> new MediumPeridotBudBlock());

	public static final RegistryObject<Block> MEDIUM_SAPPHIRE_BUD = REGISTRY.register("medium_sapphire_bud", () -> new MediumSapphireBudBlock());

	public static final RegistryObject<Block> LARGE_RUBY_BUD = REGISTRY.register("large_ruby_bud", () -> new LargeRubyBudBlock());

	public static final RegistryObject<Block> LARGE_AGATE_BUD = REGISTRY.register("large_agate_bud", () -> new LargeAgateBudBlock());

	public static final RegistryObject<Block> LARGE_CITRINE_BUD = REGISTRY.register("large_citrine_bud", () -> new LargeCitrineBudBlock());

	public static final RegistryObject<Block> LARGE_PERIDOT_BUD = REGISTRY.register("large_peridot_bud", () -> new LargePeridotBudBlock());

	public static final RegistryObject<Block> LARGE_SAPPHIRE_BUD = REGISTRY.register("large_sapphire_bud", () -> new LargeSapphireBudBlock());

	/**
	 * Clusters. Counting rose quartz, each of the six gems ends up with one storage block, one
	 * budding block, three buds and one cluster. That is six forms times six gems, thirty-six gem
	 * entries in all.
	 */
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", () -> new RubyClusterBlock());

	public static final RegistryObject<Block> AGATE_CLUSTER = REGISTRY.register("agate_cluster", () -> new AgateClusterBlock());

	public static final RegistryObject<Block> CITRINE_CLUSTER = REGISTRY.register("citrine_cluster", () -> new CitrineClusterBlock());

	public static final RegistryObject<Block> PERIDOT_CLUSTER = REGISTRY.register("peridot_cluster", () -> new PeridotClusterBlock());

	public static final RegistryObject<Block> SAPPHIRE_CLUSTER = REGISTRY.register("sapphire_cluster", () -> new SapphireClusterBlock());

	/**
	 * Budding blocks close the gem runs. If a budding block places buds at run time through these
	 * handles, the buds are present by then whatever their position. The whole register is filled
	 * during one registry event, before any world loads.
	 */
	public static final RegistryObject<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby", () -> new BuddingRubyBlock());

	public static final RegistryObject<Block> BUDDING_AGATE = REGISTRY.register("budding_agate", () -> new BuddingAgateBlock());

	public static final RegistryObject<Block> BUDDING_CITRINE = REGISTRY.register("budding_citrine", () -> new BuddingCitrineBlock());

	public static final RegistryObject<Block> BUDDING_PERIDOT = REGISTRY.register("budding_peridot", () -> new BuddingPeridotBlock());

	public static final RegistryObject<Block> BUDDING_SAPPHIRE = REGISTRY.register("budding_sapphire", () -> new BuddingSapphireBlock());

	public static final RegistryObject<Block> GEM_ENCRUSTED_DEEPSLATE = REGISTRY.register("gem_encrusted_deepslate", () -> new GemEncrustedDeepslateBlock());

	public static final RegistryObject<Block> BLOCK_GLOW_AMETHYST = REGISTRY.register("block_glow_amethyst", () -> new BlockGlowAmethystBlock());

	/**
	 * The id here is gem_encusted_cobbled_deepslate exactly as written. Anything that refers to
	 * this block by id must use that string, not one built from the gem_encrusted_ prefix of the
	 * neighbouring entries.
	 */
	public static final RegistryObject<Block> GEM_ENCUSTED_COBBLED_DEEPSLATE = REGISTRY.register("gem_encusted_cobbled_deepslate", () -> new GemEncustedCobbledDeepslateBlock());

	/**
	 * The concrete class is fixed by the lambda alone. Putting a different class in this lambda
	 * keeps the same id and handle, so vines already saved in a world would load as the new class.
	 */
	public static final RegistryObject<Block> RAINBOW_VINE = REGISTRY.register("rainbow_vine", () -> new RainbowVineBlock());

	/**
	 * The blue bloomeria set is declared as one run of nineteen entries ending at the trapdoor.
	 * Pink, purple and white take the same nineteen forms below, grouped by form, for seventy-six
	 * bloomeria entries over the four colours.
	 */
	public static final RegistryObject<Block> BLUE_BLOOMERIA_WOOD = REGISTRY.register("blue_bloomeria_wood", () -> new BlueBloomeriaWoodBlock());

	public static final RegistryObject<Block> BLUE_BLOOMERIA_LOG = REGISTRY.register("blue_bloomeria_log", () -> new BlueBloomeriaLogBlock());

	public static final RegistryObject<Block> BLUE_BLOOMERIA_PLANKS = REGISTRY.register("blue_bloomeria_planks", () -> new BlueBloomeriaPlanksBlock());

	public static final RegistryObject<Block> BLUE_BLOOMERIA_LEAVES = REGISTRY.register("blue_bloomeria_leaves", () -> new BlueBloomeriaLeavesBlock());

	public static final RegistryObject<Block> BLUE_BLOOMERIA_STAIRS = REGISTRY.register("blue_bloomeria_stairs", () -> new BlueBloomeriaStairsBlock());
	public static final RegistryObject<Block> BLUE_BLOOMERIA_SLAB = REGISTRY.register("blue_bloomeria_slab", () -> new BlueBloomeriaSlabBlock());
	public static final RegistryObject<Block> BLUE_BLOOMERIA_FENCE = REGISTRY.register("blue_bloomeria_fence", () -> new BlueBloomeriaFenceBlock());
	public static final RegistryObject<Block> BLUE_BLOOMERIA_FENCE_GATE = REGISTRY.register("blue_bloomeria_fence_gate", () -> new BlueBloomeriaFenceGateBlock());
	public static final RegistryObject<Block> BLUE_BLOOMERIA_PRESSURE_PLATE = REGISTRY.register("blue_bloomeria_pressure_plate", () -> new BlueBloomeriaPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BLOOMERIA_BUTTON = REGISTRY.register("blue_bloomeria_button", () -> new BlueBloomeriaButtonBlock());

	public static final RegistryObject<Block> BLUE_BLOOMERIA_SAPLING = REGISTRY.register("blue_bloomeria_sapling", () -> new BlueBloomeriaSaplingBlock());

	/**
	 * Hanging leaves come as two separate blocks, bottom and top, each with its own id. Neither
	 * lambda refers to the other, so code that stacks one on the other has to fetch both handles
	 * itself.
	 */
	public static final RegistryObject<Block> BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM = REGISTRY.register("blue_hanging_bloomeria_leaves_bottom", () -> new BlueHangingBloomeriaLeavesBottomBlock());
	public static final RegistryObject<Block> BLUE_HANGING_BLOOMERIA_LEAVES_TOP = REGISTRY.register("blue_hanging_bloomeria_leaves_top", () -> new BlueHangingBloomeriaLeavesTopBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_BLOOMERIA_LOG = REGISTRY.register("stripped_blue_bloomeria_log", () -> new StrippedBlueBloomeriaLogBlock());
	public static final RegistryObject<Block> BLUE_BLOOMERIA_LADDER = REGISTRY.register("blue_bloomeria_ladder", () -> new BlueBloomeriaLadderBlock());
	public static final RegistryObject<Block> BLUE_BLOOMERIA_BOOKSHELF = REGISTRY.register("blue_bloomeria_bookshelf", () -> new BlueBloomeriaBookshelfBlock());
	/**
	 * This barrel's constant and id read blue_boomeria_barrel, unlike the other blue entries. A
	 * lookup by string must use it as written, and a search for blue_bloomeria_ does not find it.
	 */
	public static final RegistryObject<Block> BLUE_BOOMERIA_BARREL = REGISTRY.register("blue_boomeria_barrel", () -> new BlueBoomeriaBarrelBlock());

	public static final RegistryObject<Block> BLUE_BLOOMERIA_DOOR = REGISTRY.register("blue_bloomeria_door", () -> new BlueBloomeriaDoorBlock());

	public static final RegistryObject<Block> BLUE_BLOOMERIA_TRAPDOOR = REGISTRY.register("blue_bloomeria_trapdoor", () -> new BlueBloomeriaTrapdoorBlock());

	/**
	 * From here, pink, purple and white repeat in that order for each form. Blue is left out of
	 * these runs because its forms are all declared above, so each form's four colours sit in two
	 * places in the file.
	 */
	public static final RegistryObject<Block> PINK_BLOOMERIA_LOG = REGISTRY.register("pink_bloomeria_log", () -> new PinkBloomeriaLogBlock());

	public static final RegistryObject<Block> PURPLE_BLOOMERIA_LOG = REGISTRY.register("purple_bloomeria_log", () -> new PurpleBloomeriaLogBlock());

	public static final RegistryObject<Block> WHITE_BLOOMERIA_LOG = REGISTRY.register("white_bloomeria_log", () -> new WhiteBloomeriaLogBlock());

	public static final RegistryObject<Block> STRIPPED_PINK_BLOOMERIA_LOG = REGISTRY.register("stripped_pink_bloomeria_log", () -> new StrippedPinkBloomeriaLogBlock());

	public static final RegistryObject<Block> STRIPPED_PURPLE_BLOOMERIA_LOG = REGISTRY.register("stripped_purple_bloomeria_log", () -> new StrippedPurpleBloomeriaLogBlock());

	public static final RegistryObject<Block> STRIPPED_WHITE_BLOOMERIA_LOG = REGISTRY.register("stripped_white_bloomeria_log", () -> new StrippedWhiteBloomeriaLogBlock());

	public static final RegistryObject<Block> PINK_BLOOMERIA_WOOD = REGISTRY.register("pink_bloomeria_wood", () -> new PinkBloomeriaWoodBlock());

	public static final RegistryObject<Block> PURPLE_BLOOMERIA_WOOD = REGISTRY.register("purple_bloomeria_wood", () -> new PurpleBloomeriaWoodBlock());

	public static final RegistryObject<Block> WHITE_BLOOMERIA_WOOD = REGISTRY.register("white_bloomeria_wood", () -> new WhiteBloomeriaWoodBlock());

	public static final RegistryObject<Block> PINK_BLOOMERIA_PLANKS = REGISTRY.register("pink_bloomeria_planks", () -> new PinkBloomeriaPlanksBlock());

	public static final RegistryObject<Block> PURPLE_BLOOMERIA_PLANKS = REGISTRY.register("purple_bloomeria_planks", () -> new PurpleBloomeriaPlanksBlock());

	public static final RegistryObject<Block> WHITE_BLOOMERIA_PLANKS = REGISTRY.register("white_bloomeria_planks", () -> new WhiteBloomeriaPlanksBlock());

	public static final RegistryObject<Block> PINK_BLOOMERIA_LEAVES = REGISTRY.register("pink_bloomeria_leaves", () -> new PinkBloomeriaLeavesBlock());

	public static final RegistryObject<Block> PURPLE_BLOOMERIA_LEAVES = REGISTRY.register("purple_bloomeria_leaves", () -> new PurpleBloomeriaLeavesBlock());

	public static final RegistryObject<Block> WHITE_BLOOMERIA_LEAVES = REGISTRY.register("white_bloomeria_leaves", () -> new WhiteBloomeriaLeavesBlock());

	/**
	 * From the stairs on, the three colours of one form sit on consecutive lines with no blank
	 * lines between them. Blank lines mean nothing to the compiler or to Forge, so this tighter
	 * layout registers exactly as the spaced runs above do.
	 */
	public static final RegistryObject<Block> PINK_BLOOMERIA_STAIRS = REGISTRY.register("pink_bloomeria_stairs", () -> new PinkBloomeriaStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_STAIRS = REGISTRY.register("purple_bloomeria_stairs", () -> new PurpleBloomeriaStairsBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_STAIRS = REGISTRY.register("white_bloomeria_stairs", () -> new WhiteBloomeriaStairsBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_SLAB = REGISTRY.register("pink_bloomeria_slab", () -> new PinkBloomeriaSlabBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_SLAB = REGISTRY.register("purple_bloomeria_slab", () -> new PurpleBloomeriaSlabBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_SLAB = REGISTRY.register("white_bloomeria_slab", () -> new WhiteBloomeriaSlabBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_FENCE = REGISTRY.register("pink_bloomeria_fence", () -> new PinkBloomeriaFenceBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_FENCE = REGISTRY.register("purple_bloomeria_fence", () -> new PurpleBloomeriaFenceBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_FENCE = REGISTRY.register("white_bloomeria_fence", () -> new WhiteBloomeriaFenceBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_FENCE_GATE = REGISTRY.register("pink_bloomeria_fence_gate", () -> new PinkBloomeriaFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_FENCE_GATE = REGISTRY.register("purple_bloomeria_fence_gate", () -> new PurpleBloomeriaFenceGateBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_FENCE_GATE = REGISTRY.register("white_bloomeria_fence_gate", () -> new WhiteBloomeriaFenceGateBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_PRESSURE_PLATE = REGISTRY.register("pink_bloomeria_pressure_plate", () -> new PinkBloomeriaPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_PRESSURE_PLATE = REGISTRY.register("purple_bloomeria_pressure_plate", () -> new PurpleBloomeriaPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_PRESSURE_PLATE = REGISTRY.register("white_bloomeria_pressure_plate", () -> new WhiteBloomeriaPressurePlateBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_BUTTON = REGISTRY.register("pink_bloomeria_button", () -> new PinkBloomeriaButtonBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_BUTTON = REGISTRY.register("purple_bloomeria_button", () -> new PurpleBloomeriaButtonBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_BUTTON = REGISTRY.register("white_bloomeria_button", () -> new WhiteBloomeriaButtonBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_BOOKSHELF = REGISTRY.register("pink_bloomeria_bookshelf", () -> new PinkBloomeriaBookshelfBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_BOOKSHELF = REGISTRY.register("purple_bloomeria_bookshelf", () -> new PurpleBloomeriaBookshelfBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_BOOKSHELF = REGISTRY.register("white_bloomeria_bookshelf", () -> new WhiteBloomeriaBookshelfBlock());
	/**
	 * Hanging leaf bottoms for three colours, then their tops. As in the blue run, bottom and top
	 * are separate ids, so each colour here adds two hanging-leaf blocks, and there are eight
	 * hanging-leaf blocks across the four colours.
	 */
	public static final RegistryObject<Block> PINK_HANGING_BLOOMERIA_LEAVES_BOTTOM = REGISTRY.register("pink_hanging_bloomeria_leaves_bottom", () -> new PinkHangingBloomeriaLeavesBottomBlock());
	public static final RegistryObject<Block> PURPLE_HANGING_BLOOMERIA_LEAVES_BOTTOM = REGISTRY.register("purple_hanging_bloomeria_leaves_bottom", () -> new PurpleHangingBloomeriaLeavesBottomBlock());
	public static final RegistryObject<Block> WHITE_HANGING_BLOOMERIA_LEAVES_BOTTOM = REGISTRY.register("white_hanging_bloomeria_leaves_bottom", () -> new WhiteHangingBloomeriaLeavesBottomBlock());
	public static final RegistryObject<Block> PINK_HANGING_BLOOMERIA_LEAVES_TOP = REGISTRY.register("pink_hanging_bloomeria_leaves_top", () -> new PinkHangingBloomeriaLeavesTopBlock());
	public static final RegistryObject<Block> PURPLE_HANGING_BLOOMERIA_LEAVES_TOP = REGISTRY.register("purple_hanging_bloomeria_leaves_top", () -> new PurpleHangingBloomeriaLeavesTopBlock());
	public static final RegistryObject<Block> WHITE_HANGING_BLOOMERIA_LEAVES_TOP = REGISTRY.register("white_hanging_bloomeria_leaves_top", () -> new WhiteHangingBloomeriaLeavesTopBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_LADDER = REGISTRY.register("pink_bloomeria_ladder", () -> new PinkBloomeriaLadderBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_LADDER = REGISTRY.register("purple_bloomeria_ladder", () -> new PurpleBloomeriaLadderBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_LADDER = REGISTRY.register("white_bloomeria_ladder", () -> new WhiteBloomeriaLadderBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_DOOR = REGISTRY.register("pink_bloomeria_door", () -> new PinkBloomeriaDoorBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_DOOR = REGISTRY.register("purple_bloomeria_door", () -> new PurpleBloomeriaDoorBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_DOOR = REGISTRY.register("white_bloomeria_door", () -> new WhiteBloomeriaDoorBlock());
	public static final RegistryObject<Block> PINK_BLOOMERIA_TRAPDOOR = REGISTRY.register("pink_bloomeria_trapdoor", () -> new PinkBloomeriaTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_TRAPDOOR = REGISTRY.register("purple_bloomeria_trapdoor", () -> new PurpleBloomeriaTrapdoorBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_TRAPDOOR = REGISTRY.register("white_bloomeria_trapdoor", () -> new WhiteBloomeriaTrapdoorBlock());
	/**
	 * Barrels, like bookshelves and ladders, are registered here only as blocks. Any storage or
	 * block-entity behaviour they have must come from their own classes, because this list passes
	 * them nothing.
	 */
	public static final RegistryObject<Block> PINK_BLOOMERIA_BARREL = REGISTRY.register("pink_bloomeria_barrel", () -> new PinkBloomeriaBarrelBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_BARREL = REGISTRY.register("purple_bloomeria_barrel", () -> new PurpleBloomeriaBarrelBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_BARREL = REGISTRY.register("white_bloomeria_barrel", () -> new WhiteBloomeriaBarrelBlock());

	/**
	 * Three saplings. The blue sapling sits in the blue run, so each of the four bloomeria colours
	 * has one sapling, and with the palm sapling that makes five sapling entries.
	 */
	public static final RegistryObject<Block> PINK_BLOOMERIA_SAPLING = REGISTRY.register("pink_bloomeria_sapling", () -> new PinkBloomeriaSaplingBlock());
	public static final RegistryObject<Block> PURPLE_BLOOMERIA_SAPLING = REGISTRY.register("purple_bloomeria_sapling", () -> new PurpleBloomeriaSaplingBlock());
	public static final RegistryObject<Block> WHITE_BLOOMERIA_SAPLING = REGISTRY.register("white_bloomeria_sapling", () -> new WhiteBloomeriaSaplingBlock());

	/**
	 * Rose bushes in pink, blue, purple and white, the same four colours as the bloomeria wood but
	 * in a different order. Order changes no id here, so the difference has no effect on saved
	 * data.
	 */
	public static final RegistryObject<Block> PINK_ORNAMENTAL_ROSE_BUSH = REGISTRY.register("pink_ornamental_rose_bush", () -> new PinkOrnamentalRoseBushBlock());

	public static final RegistryObject<Block> BLUE_ORNAMENTAL_ROSE_BUSH = REGISTRY.register("blue_ornamental_rose_bush", () -> new BlueOrnamentalRoseBushBlock());

	public static final RegistryObject<Block> PURPLE_ORNAMENTAL_ROSE_BUSH = REGISTRY.register("purple_ornamental_rose_bush", () -> new PurpleOrnamentalRoseBushBlock());

	public static final RegistryObject<Block> WHITE_ORNAMENTAL_ROSE_BUSH = REGISTRY.register("white_ornamental_rose_bush", () -> new WhiteOrnamentalRoseBushBlock());

	public static final RegistryObject<Block> RAINBOW_ROSE = REGISTRY.register("rainbow_rose", () -> new RainbowRoseBlock());

	/**
	 * The rainbow decorative run covers wool through glazed terracotta, one block per kind, each
	 * its own class. Replacing one of them with a different class in its lambda keeps placed
	 * blocks under the same id.
	 */
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());

	public static final RegistryObject<Block> RAINBOW_CARPET = REGISTRY.register("rainbow_carpet", () -> new RainbowCarpetBlock());

	/**
	 * The id is rainbow_concret_powder as written, while the next entry is rainbow_concrete.
	 * Nothing in this code links the two, so any change from powder to concrete has to name both
	 * handles itself.
	 */
	public static final RegistryObject<Block> RAINBOW_CONCRET_POWDER = REGISTRY.register("rainbow_concret_powder", () -> new RainbowConcretPowderBlock());

	public static final RegistryObject<Block> RAINBOW_CONCRETE = REGISTRY.register("rainbow_concrete", () -> new RainbowConcreteBlock());

	public static final RegistryObject<Block> RAINBOW_GLASS = REGISTRY.register("rainbow_glass", () -> new RainbowGlassBlock());

	/**
	 * The pane is a separate entry from the glass above it. Checks that should match both, such as
	 * a state.is test, need both handles, since each registered block is its own object.
	 */
	public static final RegistryObject<Block> RAINBOW_GLASS_PANE = REGISTRY.register("rainbow_glass_pane", () -> new RainbowGlassPaneBlock());

	public static final RegistryObject<Block> RAINBOW_TERRACOTTA = REGISTRY.register("rainbow_terracotta", () -> new RainbowTerracottaBlock());

	public static final RegistryObject<Block> RAINBOW_GLAZED_TERRACOTTA = REGISTRY.register("rainbow_glazed_terracotta", () -> new RainbowGlazedTerracottaBlock());

	public static final RegistryObject<Block> RAINBOW_FLOWER_BUSH = REGISTRY.register("rainbow_flower_bush", () -> new RainbowFlowerBushBlock());

	/**
	 * The fungal group closes the list. The mushroom stem, top and underside are three separate
	 * ids, so anything built from them places three different blocks rather than one block in
	 * three states.
	 */
	public static final RegistryObject<Block> FUNGAL_MUD = REGISTRY.register("fungal_mud", () -> new FungalMudBlock());

	public static final RegistryObject<Block> PHOSPHORUS_MUSHROOM_STEM = REGISTRY.register("phosphorus_mushroom_stem", () -> new PhosphorusMushroomStemBlock());

	public static final RegistryObject<Block> PHOSPHORUS_MUSHROOM_TOP = REGISTRY.register("phosphorus_mushroom_top", () -> new PhosphorusMushroomTopBlock());

	public static final RegistryObject<Block> PHOSPHORUS_MUSHROOM_UNDERSIDE = REGISTRY.register("phosphorus_mushroom_underside", () -> new PhosphorusMushroomUndersideBlock());

	public static final RegistryObject<Block> FUNGAL_VINE = REGISTRY.register("fungal_vine", () -> new FungalVineBlock());

	/**
	 * Last entry. A new block can go after it or anywhere above, because position changes neither
	 * the id nor saved data. It needs a unique lowercase string, a matching constant and a class
	 * with a no-argument constructor.
	 */
	public static final RegistryObject<Block> PHOSPHORUS_MUSHROOM = REGISTRY.register("phosphorus_mushroom", () -> new PhosphorusMushroomBlock());
}
