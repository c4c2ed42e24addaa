/*
 * Checks the mod's block procedures by calling block hooks directly on a ServerLevel and reading
 * back what it recorded: saplings growing into tree templates, hanging leaves falling, and drops
 * that depend on held item, enchantment and game mode. The entities, placements, sounds, particles
 * and level events read here all belong to the level field, so newLevel runs before each test and
 * again inside loops to keep one case's records apart from the next. hold, place and breakAsPlayer
 * set up the hand and the block at POS, rightClickUntilGone drives growth, and drops and
 * assertTreeGrown check the outcome.
 */
package net.mcreator.moonsmagicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProcedureBlocksTest {
	/**
	 * Every block under test goes here; x and z of 0 make placement offsets absolute coordinates,
	 * and y 64 is the base assertTreeGrown measures trunk height from.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Unrotated x and z each rainbow palm template's placement must have; templates not listed,
	 * such as the bloomeria trees, are checked against (-5, -5). The keys are also the set of
	 * templates a palm may grow into.
	 */
	private static final Map<String, List<Integer>> CORNERS = Map.of("rainbow_palm_tree_1", List.of(-5, -8), "rainbow_palm_tree_2", List.of(-4, -4), "rainbow_palm_tree_3", List.of(-7, -7),
			"rainbow_palm_tree_4", List.of(-7, -7));
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/**
	 * The 64-item stack is what lets rainbowVineGivesAVineForBoneMeal expect 63 after one use.
	 */
	private void hold(Item item, Enchantment enchantment, int enchantmentLevel) {
		ItemStack stack = new ItemStack(item, 64);
		if (enchantment != null)
			stack.m_41663_(enchantment, enchantmentLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Returns the state read back from the level, which rightClickUntilGone then compares by
	 * identity with what is at POS.
	 */
	private BlockState place(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return level.m_8055_(POS);
	}

	/**
	 * Repeats a random tick or a main-hand interaction with a null hit result until the state at
	 * POS is no longer that same object, stopping after 5000 tries without failing; the assertions
	 * that follow catch a sapling that never grew.
	 */
	private void rightClickUntilGone(BlockState sapling, boolean randomTick) {
		for (int i = 0; i < 5000 && level.m_8055_(POS) == sapling; i++)
			if (randomTick)
				sapling.m_60734_().m_213898_(sapling, level, POS, level.f_46441_);
			else
				sapling.m_60734_().m_6227_(sapling, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Reads every entity of the current level, so after two breaks on one level the list holds
	 * both breaks' drops; an entity that is not an ItemEntity throws ClassCastException.
	 */
	private List<Item> drops() {
		return level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	private void breakAsPlayer(BlockState state) {
		state.m_60734_().onDestroyedByPlayer(state, level, POS, player, true, new FluidState());
	}

	/**
	 * Checks only the first recorded placement: its id, its x and z against the rotated corner, a
	 * height of 1 to 3 above POS, and a trunk of log capped by Blocks.f_50016_.
	 */
	private void assertTreeGrown(Block log, String template) {
		StructureTemplate.Placement placement = level.placements.get(0);
		assertEquals(new ResourceLocation("moons_magical_biomes", template), placement.id());
		List<Integer> corner = CORNERS.getOrDefault(template, List.of(-5, -5));
		int a = corner.get(0), b = corner.get(1);
		// For rainbow_palm_tree_1, (-5, -8) becomes (8, -5) at CLOCKWISE_90, (5, 8) at
		// CLOCKWISE_180 and (-8, 5) at COUNTERCLOCKWISE_90; with no default, this switch compiles
		// only while these four constants cover Rotation.
		List<Integer> rotated = switch (placement.rotation()) {
			case NONE -> List.of(a, b);
			case CLOCKWISE_90 -> List.of(-b, a);
			case CLOCKWISE_180 -> List.of(-a, -b);
			case COUNTERCLOCKWISE_90 -> List.of(b, -a);
		};
		assertEquals(rotated, List.of(placement.pos().m_123341_(), placement.pos().m_123343_()));
		// A placement at y 66 gives height 2, so log is expected at y 64 and 65 and
		// Blocks.f_50016_ at 66.
		int height = placement.pos().m_123342_() - POS.m_123342_();
		assertTrue(height >= 1 && height <= 3);
		for (int y = 0; y < height; y++)
			assertEquals(log, level.m_8055_(POS.m_7918_(0, y, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(POS.m_7918_(0, height, 0)).m_60734_());
	}

	@Test
	void bloomeriaSaplingsGrowOnRandomTicksIntoTheirOwnColour() {
		Map<RegistryObject<Block>, RegistryObject<Block>> logs = Map.of(MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_SAPLING, MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_LOG,
				MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SAPLING, MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_LOG, MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_SAPLING,
				MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_LOG, MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_SAPLING, MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_LOG);
		// A fresh level per sapling makes placements.get(0) that sapling's own tree, whatever
		// order Map.of iterates in.
		logs.forEach((sapling, log) -> {
			newLevel();
			rightClickUntilGone(place(sapling), true);
			// blue_bloomeria_sapling gives blue, so the expected template is bluebloomeriatree.
			String colour = sapling.getId().m_135815_().replace("_bloomeria_sapling", "");
			assertTreeGrown(log.get(), colour + "bloomeriatree");
		});
	}

	@Test
	void bloomeriaSaplingRightClickNeedsBoneMealAndAlwaysPlaysItsEffect() {
		BlockState sapling = place(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SAPLING);
		// With an empty hand the click must change nothing and record no sound or particles.
		sapling.m_60734_().m_6227_(sapling, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(sapling, level.m_8055_(POS));
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		hold(Items.f_42499_, null, 0);
		rightClickUntilGone(sapling, false);
		assertTreeGrown(MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_LOG.get(), "pinkbloomeriatree");
		// Matching counts over every click made, not only the one that grew the tree, pair each
		// sound with a particle record; the two checks below fix their kinds.
		assertEquals(level.sounds.size(), level.particles.size());
		assertTrue(level.sounds.stream().allMatch(sound -> sound.sound().m_11660_().equals(new ResourceLocation("item.bone_meal.use"))));
		assertTrue(level.particles.stream().allMatch(particles -> particles.type() == ParticleTypes.f_123748_ && particles.count() == 5));
	}

	@Test
	void rainbowPalmSaplingGrowsOnRandomTicksAndWithBoneMeal() {
		rightClickUntilGone(place(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING), true);
		// The growth picks the template itself, so its name is read back and handed to
		// assertTreeGrown to select the matching corner.
		assertTrue(CORNERS.containsKey(level.placements.get(0).id().m_135815_()));
		assertTreeGrown(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LOG.get(), level.placements.get(0).id().m_135815_());
		newLevel();
		hold(Items.f_42499_, null, 0);
		rightClickUntilGone(place(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_SAPLING), false);
		assertTreeGrown(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LOG.get(), level.placements.get(0).id().m_135815_());
		assertEquals(5, level.particles.get(0).count());
	}

	@Test
	void hangingLeavesFallWhenTheBlockAboveGoesUnlessPlayerPlaced() {
		// Builds, top down, Blocks.f_50069_ at y 65, top leaves at 64 and bottom leaves at 63,
		// plus Blocks.f_50069_ beside the top; that side neighbour must not dislodge the top.
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		BlockState top = place(MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_TOP);
		level.m_7731_(POS.m_7495_(), MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get().m_49966_(), 3);
		level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(top, level.m_8055_(POS));
		// Clearing the support above must remove both halves, with exactly two level events of
		// type 2001 carrying the top leaves' state id.
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(POS.m_7495_()).m_60734_());
		int topId = Block.m_49956_(MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_TOP.get().m_49966_());
		assertEquals(2, level.levelEvents.stream().filter(event -> event.type() == 2001 && event.data() == topId).count());
		newLevel();
		BlockState placed = place(MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_BOTTOM);
		// After m_6402_ with the player, this bottom half must survive the block above appearing
		// and then going.
		placed.m_60734_().m_6402_(level, POS, placed, player, new ItemStack(placed.m_60734_()));
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(placed, level.m_8055_(POS));
	}

	@Test
	void hangingLeavesAndVineDropThemselvesToShearsOnly() {
		// Per block, on a fresh level: a break holding Items.f_42398_ then one holding
		// Items.f_42574_; since drops() covers both breaks, the one-item list proves the first
		// dropped nothing.
		for (RegistryObject<Block> block : List.of(MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM, MoonsMagicalBiomesModBlocks.RAINBOW_VINE)) {
			newLevel();
			hold(Items.f_42398_, null, 0);
			breakAsPlayer(place(block));
			assertEquals(List.of(), drops());
			hold(Items.f_42574_, null, 0);
			breakAsPlayer(place(block));
			assertEquals(List.of(block.get().m_5456_()), drops());
			assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void rainbowVineGivesAVineForBoneMeal() {
		BlockState vine = place(MoonsMagicalBiomesModBlocks.RAINBOW_VINE);
		hold(Items.f_42499_, null, 0);
		vine.m_60734_().m_6227_(vine, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(MoonsMagicalBiomesModItems.RAINBOW_VINE.get()), drops());
		assertEquals(63, player.m_21205_().m_41613_());
	}

	@Test
	void rainbowPalmLeavesDropByToolInSurvivalOnly() {
		BlockState leaves = place(MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LEAVES);
		hold(Items.f_42574_, null, 0);
		// With the same held item, creative mode must give no drop and survival exactly one leaves
		// item.
		player.m_143403_(GameType.CREATIVE);
		leaves.m_60734_().m_6227_(leaves, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(), drops());
		player.m_143403_(GameType.SURVIVAL);
		leaves.m_60734_().m_6227_(leaves, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(MoonsMagicalBiomesModItems.RAINBOW_PALM_LEAVES.get()), drops());
		for (Supplier<Item> tool : List.<Supplier<Item>>of(() -> Items.f_42398_, () -> new HoeItem(new Item.Properties()))) {
			newLevel();
			hold(tool.get(), Enchantments.f_44987_, 3);
			// The leaves are not placed in this new level; the interaction gets the first level's
			// state. 1000 clicks make both possible drops expected to show up, and the next check
			// forbids any other item.
			for (int i = 0; i < 1000; i++)
				leaves.m_60734_().m_6227_(leaves, level, POS, player, InteractionHand.MAIN_HAND, null);
			assertTrue(drops().contains(Items.f_42398_) && drops().contains(MoonsMagicalBiomesModItems.RAINBOW_PALM_SAPLING.get()));
			assertTrue(drops().stream().allMatch(item -> item == Items.f_42398_ || item == MoonsMagicalBiomesModItems.RAINBOW_PALM_SAPLING.get()));
		}
	}

	@Test
	void gemClustersDropShardsToAPickaxeBySilkTouchAndFortune() {
		Map<RegistryObject<Block>, RegistryObject<Item>> shards = Map.of(MoonsMagicalBiomesModBlocks.ROSE_QUARTZ_CLUSTER, MoonsMagicalBiomesModItems.ROSE_QUARTZ_SHARD,
				MoonsMagicalBiomesModBlocks.RUBY_CLUSTER, MoonsMagicalBiomesModItems.RUBY_SHARD, MoonsMagicalBiomesModBlocks.AGATE_CLUSTER, MoonsMagicalBiomesModItems.AGATE_SHARD,
				MoonsMagicalBiomesModBlocks.CITRINE_CLUSTER, MoonsMagicalBiomesModItems.CITRINE_SHARD, MoonsMagicalBiomesModBlocks.PERIDOT_CLUSTER, MoonsMagicalBiomesModItems.PERIDOT_SHARD,
				MoonsMagicalBiomesModBlocks.SAPPHIRE_CLUSTER, MoonsMagicalBiomesModItems.SAPPHIRE_SHARD);
		Item pickaxe = new PickaxeItem(new Item.Properties());
		shards.forEach((cluster, shard) -> {
			newLevel();
			// The empty-hand break must drop nothing, so the pickaxe break below accounts for the
			// whole two-shard list.
			breakAsPlayer(place(cluster));
			assertEquals(List.of(), drops());
			hold(pickaxe, null, 0);
			breakAsPlayer(place(cluster));
			assertEquals(List.of(shard.get(), shard.get()), drops());
			// picking the first shard up empties its stack, as the game's pickup does; the second keeps its own
			((ItemEntity) level.entities.get(0)).m_32055_().m_41774_(1);
			assertEquals(1, ((ItemEntity) level.entities.get(1)).m_32055_().m_41613_());
		});
		newLevel();
		hold(pickaxe, Enchantments.f_44985_, 1);
		// With Enchantments.f_44985_ and Enchantments.f_44987_ on one stack, only the cluster item
		// itself may drop, so f_44985_ takes precedence.
		player.m_21205_().m_41663_(Enchantments.f_44987_, 3);
		breakAsPlayer(place(MoonsMagicalBiomesModBlocks.RUBY_CLUSTER));
		assertEquals(List.of(MoonsMagicalBiomesModItems.RUBY_CLUSTER.get()), drops());
		for (int fortune = 1; fortune <= 3; fortune++) {
			newLevel();
			hold(pickaxe, Enchantments.f_44987_, fortune);
			breakAsPlayer(place(MoonsMagicalBiomesModBlocks.AGATE_CLUSTER));
			// Allowed counts step by four with each level: fortune 1 allows 2 or 6, fortune 2 adds
			// 10 and fortune 3 adds 14.
			assertTrue(List.of(2, 6, 10, 14).subList(0, fortune + 1).contains(drops().size()));
			((ItemEntity) level.entities.get(0)).m_32055_().m_41774_(1);
			assertEquals(1, ((ItemEntity) level.entities.get(drops().size() - 1)).m_32055_().m_41613_());
		}
	}

	@Test
	void budsDropThemselvesToSilkTouchOnly() {
		Item pickaxe = new PickaxeItem(new Item.Properties());
		for (RegistryObject<Block> bud : List.of(MoonsMagicalBiomesModBlocks.SMALL_RUBY_BUD, MoonsMagicalBiomesModBlocks.MEDIUM_PERIDOT_BUD, MoonsMagicalBiomesModBlocks.LARGE_ROSE_QUARTZ_BUD)) {
			newLevel();
			// Enchantments.f_44987_ on a pickaxe yields nothing, while Enchantments.f_44985_
			// yields the bud's own item even on Items.f_42398_, so here the enchantment, not the
			// pickaxe, gives the drop.
			hold(pickaxe, Enchantments.f_44987_, 3);
			breakAsPlayer(place(bud));
			assertEquals(List.of(), drops());
			hold(Items.f_42398_, Enchantments.f_44985_, 1);
			breakAsPlayer(place(bud));
			assertEquals(List.of(bud.get().m_5456_()), drops());
		}
	}
}
