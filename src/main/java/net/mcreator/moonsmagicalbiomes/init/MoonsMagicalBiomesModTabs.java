/*
 * Adds the mod's blocks and items to four vanilla creative tabs while Forge builds tab contents,
 * and creates a deferred register for creative tabs under the mod's namespace. The single static
 * handler runs once for each tab being built. It compares the tab's key with four CreativeModeTabs
 * constants and, on a match, passes that tab's entries to the event one call at a time, in the
 * order written. Entries come from the MoonsMagicalBiomesModBlocks and MoonsMagicalBiomesModItems
 * holders. Block holders go through m_5456_ before being passed; item holders are passed as they
 * are.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonsMagicalBiomesModTabs {
	/**
	 * The string becomes the namespace of every id this register creates, so it has to stay equal
	 * to the namespace the rest of the mod registers under. A DeferredRegister only takes effect
	 * once it is registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moons_magical_biomes");

	/**
	 * The event is raised once per creative tab, vanilla or modded. Because the tests form an
	 * else-if chain, at most one branch adds entries on each call, and a tab matching none of the
	 * four keys is left untouched. Every get() resolves a registry holder, so these blocks and
	 * items must already be registered by the time the event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, so a match depends on getTabKey returning the
		// same key object held by the CreativeModeTabs constant. This branch is the largest, with
		// 134 entries, all of them block holders.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries reach the tab in call order, so moving a line moves the entry's position in
			// the tab. The rainbow palm set is split in two: these nine pieces come first, and its
			// door, trapdoor, ladder, barrel and stripped log follow only after all the sandstone.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_WOOD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_FENCE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_BUTTON.get().m_5456_());
			// These ten pink sandstone entries set the shape order that every dyed run below
			// reuses: plain, chiseled, cut, wall, cut slab, smooth, slab, smooth slab, stairs,
			// smooth stairs.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_CHISELED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_CUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_CUT_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SMOOTH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
			// From here through the smooth stairs, the same ten shapes are laid out one shape at a
			// time. Each shape has five colors in the fixed order orange, yellow, green, blue,
			// purple, giving 10 × 5 = 50 calls. A new color needs one line in each of the ten
			// groups, in the same slot, to keep the colors aligned.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_CHISELED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_CHISELED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_CHISELED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_CHISELED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_CHISELED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_CUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_CUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_CUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_CUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_CUT_SANDSTONE.get().m_5456_());
			// The wall group is the fourth shape, matching the place of PINK_SANDSTONE_WALL in the
			// pink run.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_CUT_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_CUT_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_CUT_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_CUT_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_CUT_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SMOOTH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SMOOTH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SMOOTH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SMOOTH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SMOOTH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SMOOTH_SANDSTONE_SLAB.get().m_5456_());
			// The two stair groups come last, plain before smooth, as in the pink run.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
			// These five palm pieces belong with the nine at the top of the branch. Placed here,
			// they appear in the tab after all 10 + 50 = 60 sandstone entries.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_DOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LADDER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_BARREL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_STRIPPED_LOG.get().m_5456_());
			// Blue bloomeria is listed on its own as fifteen entries, in an order unlike the pink,
			// purple and white runs below. Wood comes before log, the stripped log follows the
			// button, and ladder, bookshelf, barrel, door and trapdoor close the set.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_WOOD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_PLANKS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_FENCE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_BUTTON.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.STRIPPED_BLUE_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_LADDER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BOOMERIA_BARREL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_DOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_TRAPDOOR.get().m_5456_());
			// Pink, purple and white bloomeria are interleaved as triplets in that color order,
			// fifteen shapes × 3 = 45 calls. The shapes run log, stripped log, wood, planks,
			// stairs, slab, fence, fence gate, pressure plate, button, bookshelf, ladder, door,
			// trapdoor, barrel.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.STRIPPED_PINK_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.STRIPPED_PURPLE_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.STRIPPED_WHITE_BLOOMERIA_LOG.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_WOOD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_WOOD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_WOOD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_PLANKS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_PLANKS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_PLANKS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_SLAB.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_FENCE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_FENCE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_FENCE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_BUTTON.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_BUTTON.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_BUTTON.get().m_5456_());
			// In these triplets the bookshelves come before the ladders, the reverse of the blue
			// set above.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_LADDER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_LADDER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_LADDER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_DOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_DOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_DOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_BARREL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_BARREL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_BARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This is the only entry in this tab, and it is an item holder, so it is passed
			// directly without m_5456_.
			tabData.m_246326_(MoonsMagicalBiomesModItems.RAINBOW_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// These eight rainbow blocks go to no other tab in this handler, so this is the only
			// tab they are added to here.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_WOOL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_CARPET.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_CONCRET_POWDER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_CONCRETE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_GLASS.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_GLAZED_TERRACOTTA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch has 85 entries: 79 block holders and 6 item holders, and the item
			// holders skip m_5456_. Colored sands come first in six colors, pink, orange, yellow,
			// green, blue, purple.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_SAND.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ORANGE_SAND.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.YELLOW_SAND.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GREEN_SAND.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_SAND.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_SAND.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_BEACH_GRADD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_SEASHELL.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GEM_ENCRUSTED_STONE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GEM_ENCRUSTED_COBBLESTONE.get().m_5456_());
			// Rose quartz forms one sequence: block, budding, cluster, shard, then buds from large
			// to small. That is the reverse of the small-to-large bud order of the five gems
			// further down.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLOCK_ROSE_QUARTZ.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BUDDING_ROSE_QUARTZ.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.ROSE_QUARTZ_CLUSTER.get().m_5456_());
			// An item holder sits in the middle of block entries here, so this line has no m_5456_
			// while its neighbours do. Swapping in a block holder would need that call added.
			tabData.m_246326_(MoonsMagicalBiomesModItems.ROSE_QUARTZ_SHARD.get());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.LARGE_ROSE_QUARTZ_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.MEDIUM_ROSE_QUARTZ_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.SMALL_ROSE_QUARTZ_BUD.get().m_5456_());
			// Five gems follow in the fixed order ruby, agate, citrine, peridot, sapphire. Each
			// group through the budding blocks repeats that order: blocks, shards, small, medium
			// and large buds, clusters, budding, giving 7 × 5 = 35 calls.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLOCK_RUBY.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLOCK_AGATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLOCK_CITRINE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLOCK_PERIDOT.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLOCK_SAPPHIRE.get().m_5456_());
			// The shards are the only run of consecutive item holders in this handler, which is
			// why none of these five calls go through m_5456_.
			tabData.m_246326_(MoonsMagicalBiomesModItems.RUBY_SHARD.get());
			tabData.m_246326_(MoonsMagicalBiomesModItems.AGATE_SHARD.get());
			tabData.m_246326_(MoonsMagicalBiomesModItems.CITRINE_SHARD.get());
			tabData.m_246326_(MoonsMagicalBiomesModItems.PERIDOT_SHARD.get());
			tabData.m_246326_(MoonsMagicalBiomesModItems.SAPPHIRE_SHARD.get());
			// The bud groups grow from small to medium to large, and the clusters follow as the
			// next size.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.SMALL_RUBY_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.SMALL_AGATE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.SMALL_CITRINE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.SMALL_PERIDOT_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.SMALL_SAPPHIRE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.MEDIUM_RUBY_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.MEDIUM_AGATE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.MEDIUM_CITRINE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.MEDIUM_PERIDOT_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.MEDIUM_SAPPHIRE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.LARGE_RUBY_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.LARGE_AGATE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.LARGE_CITRINE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.LARGE_PERIDOT_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.LARGE_SAPPHIRE_BUD.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RUBY_CLUSTER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.AGATE_CLUSTER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.CITRINE_CLUSTER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PERIDOT_CLUSTER.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.SAPPHIRE_CLUSTER.get().m_5456_());
			// The budding blocks close the gem groups in the same five-gem order.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BUDDING_RUBY.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BUDDING_AGATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BUDDING_CITRINE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BUDDING_PERIDOT.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BUDDING_SAPPHIRE.get().m_5456_());
			// The two deepslate variants, with the glow amethyst block between them, come after
			// the gem groups rather than next to the stone pair listed before the rose quartz.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GEM_ENCRUSTED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLOCK_GLOW_AMETHYST.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.GEM_ENCUSTED_COBBLED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_VINE.get().m_5456_());
			// Blue bloomeria foliage is its own group of four: leaves, sapling, hanging bottom,
			// hanging top. The other three colors follow as pink, purple, white triplets, grouped
			// by kind with the saplings last.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_SAPLING.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_TOP.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_HANGING_BLOOMERIA_LEAVES_BOTTOM.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_HANGING_BLOOMERIA_LEAVES_TOP.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_TOP.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_TOP.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SAPLING.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_SAPLING.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_SAPLING.get().m_5456_());
			// The rose bushes use the order pink, blue, purple, white, which puts blue second. The
			// bloomeria triplets above leave blue out.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PINK_ORNAMENTAL_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.BLUE_ORNAMENTAL_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PURPLE_ORNAMENTAL_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.WHITE_ORNAMENTAL_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_ROSE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.RAINBOW_FLOWER_BUSH.get().m_5456_());
			// The phosphorus mushroom stem, top and underside are separated from
			// PHOSPHORUS_MUSHROOM by FUNGAL_VINE. PHOSPHORUS_MUSHROOM is the final call of the
			// branch, so any entry added below it appears last in this tab.
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PHOSPHORUS_MUSHROOM_STEM.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PHOSPHORUS_MUSHROOM_TOP.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PHOSPHORUS_MUSHROOM_UNDERSIDE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.FUNGAL_VINE.get().m_5456_());
			tabData.m_246326_(MoonsMagicalBiomesModBlocks.PHOSPHORUS_MUSHROOM.get().m_5456_());
		}
	}
}
