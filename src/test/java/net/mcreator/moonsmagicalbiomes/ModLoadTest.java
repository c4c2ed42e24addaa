/*
 * Tests what loading the mod registers: per-registry entry counts in its namespace, a same-id item
 * for every block, creative tab contents and order, some block and enchantment behaviour, and how
 * a late DeferredRegister fails. The mod is loaded once before all tests, and the tab test reads
 * the tab contents from the returned launcher.
 */
package net.mcreator.moonsmagicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModEnchantments;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModItems;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Only ids in the moons_magical_biomes namespace are counted; since each of the 223 blocks
		// must have an item under its own id, the 230 items leave 7 items that share no id with a
		// block.
		Map<String, Long> expected = Map.of("block", 223L, "item", 230L, "block_entity_type", 13L, "menu", 5L, "enchantment", 1L, "worldgen/feature", 7L, "particle_type", 5L, "sound_event", 1L);
		// A registry whose name is not in the map is skipped, and a mapped name that no registry
		// here carries is never checked.
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			String name = registry.getRegistryKey().m_135782_().m_135815_();
			if (expected.containsKey(name))
				assertEquals(expected.get(name), registry.getKeys().stream().filter(id -> id.m_135827_().equals("moons_magical_biomes")).count(), name);
		}
		// Each mod block's item must be registered under the block's own id, not merely exist.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("moons_magical_biomes"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertInstanceOf(BlockItem.class, MoonsMagicalBiomesModItems.PINK_BLOOMERIA_DOOR.get());
		assertEquals(new ResourceLocation("moons_magical_biomes", "crystaltwinkles"), MoonsMagicalBiomesModSounds.CRYSTALTWINKLES.get().m_11660_());
	}

	@Test
	void tabsGetTheModsEntriesInOrder() {
		List<ItemStack> building = launcher.tabs.get(CreativeModeTabs.f_256788_);
		List<ItemStack> natural = launcher.tabs.get(CreativeModeTabs.f_256776_);
		assertEquals(134, building.size());
		assertEquals(8, launcher.tabs.get(CreativeModeTabs.f_256725_).size());
		assertEquals(85, natural.size());
		// Order is checked too: the building tab must start with rainbow palm wood, the natural
		// tab must end with the phosphorus mushroom, and one tab must hold only the rainbow dye.
		assertEquals(List.of(MoonsMagicalBiomesModItems.RAINBOW_DYE.get()), launcher.tabs.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(MoonsMagicalBiomesModItems.RAINBOW_PALM_WOOD.get(), building.get(0).m_41720_());
		assertEquals(MoonsMagicalBiomesModItems.PHOSPHORUS_MUSHROOM.get(), natural.get(natural.size() - 1).m_41720_());
		// Adding that block through a fresh event for the building tab must throw
		// IllegalArgumentException instead of storing an entry.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		assertThrows(IllegalArgumentException.class, () -> event.m_246326_(Blocks.f_50016_));
	}

	@Test
	void blocksBehaveAsTheirChainsSay() {
		BlockState sandstone = MoonsMagicalBiomesModBlocks.PINK_SANDSTONE.get().m_49966_();
		// The same query, made with a null level and position, gives 15 for the sandstone and for
		// the rainbow concrete, which is asked with the sandstone's state, and 0 for the door.
		assertEquals(15, sandstone.m_60734_().m_7753_(sandstone, null, null));
		assertEquals(15, MoonsMagicalBiomesModBlocks.RAINBOW_CONCRETE.get().m_7753_(sandstone, null, null));
		assertEquals(0, MoonsMagicalBiomesModBlocks.RAINBOW_PALM_DOOR.get().m_7753_(sandstone, null, null));
		// Blue sand must fall and the pink sandstone must not; the remaining checks only pin each
		// block's class.
		assertInstanceOf(FallingBlock.class, MoonsMagicalBiomesModBlocks.BLUE_SAND.get());
		assertFalse(sandstone.m_60734_() instanceof FallingBlock);
		assertInstanceOf(SlabBlock.class, MoonsMagicalBiomesModBlocks.GREEN_CUT_SANDSTONE_SLAB.get());
		assertInstanceOf(WallBlock.class, MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE_WALL.get());
		assertInstanceOf(StairBlock.class, MoonsMagicalBiomesModBlocks.YELLOW_SMOOTH_SANDSTONE_STAIRS.get());
		assertInstanceOf(FenceBlock.class, MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_FENCE.get());
		assertInstanceOf(DoorBlock.class, MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_DOOR.get());
	}

	@Test
	void crystalTouchExcludesItselfAndTheFourItLists() {
		Enchantment crystalTouch = MoonsMagicalBiomesModEnchantments.CRYSTAL_TOUCH.get();
		// The list holds crystal touch itself and four vanilla enchantments, and crystal touch
		// must refuse every one of them.
		for (Enchantment other : List.of(crystalTouch, Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44982_, Enchantments.f_44953_))
			assertFalse(crystalTouch.m_44695_(other));
		// A fresh anonymous enchantment of common rarity for diggers, with no slots, must still be
		// compatible, so the refusals are not blanket.
		assertTrue(crystalTouch.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[0]) {
		}));
	}

	@Test
	void registryObjectFailsBeforeItsEvent() {
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "moons_magical_biomes");
		RegistryObject<Item> late = register.register("late", () -> new Item(new Item.Properties()));
		// Reading a RegistryObject before its registry event has run throws, and registering the
		// same name twice on one register throws IllegalArgumentException.
		assertThrows(RuntimeException.class, late::get);
		assertThrows(IllegalArgumentException.class, () -> register.register("late", () -> new Item(new Item.Properties())));
	}
}
