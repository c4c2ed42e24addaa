/*
 * Checks the mod's structure-placing world-generation features against their shipped JSON
 * configurations on a ServerLevel that records template placements. shipped reads and decodes a
 * configured_feature file, place runs the registered feature at ORIGIN with that decoded config,
 * and column and block build and read one column of terrain at x 0, z 0. Tests cover the placement
 * each shipped feature makes, the config codec's defaults and rejections, refusal over one terrain
 * case, and the sandstone, vine and sand-wave rules.
 */
package net.mcreator.moonsmagicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModFeatures;
import net.mcreator.moonsmagicalbiomes.procedures.RainbowSandWaveFeatureAdditionalGenerationConditionProcedure;
import net.mcreator.moonsmagicalbiomes.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenFeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static StructureFeatureConfiguration shipped(String id) throws Exception {
		// A missing resource gives null from getResourceAsStream, which the InputStreamReader
		// constructor rejects with NullPointerException; the file's type must name the feature of
		// the same id.
		try (Reader reader = new InputStreamReader(WorldGenFeaturesTest.class.getResourceAsStream("/data/moons_magical_biomes/worldgen/configured_feature/" + id + ".json"))) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			assertEquals("moons_magical_biomes:" + id, json.get("type").getAsString());
			// A decode error goes to Assertions::fail, so the test fails with the codec's message
			// before the RuntimeException is reached.
			return StructureFeatureConfiguration.CODEC.parse(json.get("config")).getOrThrow(false, Assertions::fail);
		}
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, String id, ServerLevel level) throws Exception {
		// The config is read from the file again on each call, and the feature's boolean result is
		// passed back unchanged.
		return ((Feature<StructureFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, shipped(id)));
	}

	/**
	 * blocks[0] goes at y top and each next block one lower: column(64, A, B) puts A at 64 and B
	 * at 63.
	 */
	private static ServerLevel column(int top, Block... blocks) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < blocks.length; i++)
			level.m_7731_(new BlockPos(0, top - i, 0), blocks[i].m_49966_(), 2);
		return level;
	}

	private static Block block(ServerLevel level, int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	@Test
	void shippedFeaturesPlaceTheirStructure() throws Exception {
		Map<String, RegistryObject<Feature<?>>> features = Map.of("rainbow_tree", MoonsMagicalBiomesModFeatures.RAINBOW_TREE, "rainbow_tree_2", MoonsMagicalBiomesModFeatures.RAINBOW_TREE_2,
				"rainbow_tree_3", MoonsMagicalBiomesModFeatures.RAINBOW_TREE_3, "rainbow_tree_4", MoonsMagicalBiomesModFeatures.RAINBOW_TREE_4, "pink_sandstone_gen",
				MoonsMagicalBiomesModFeatures.PINK_SANDSTONE_GEN, "seashell_gen", MoonsMagicalBiomesModFeatures.SEASHELL_GEN, "rainbow_vine_feature", MoonsMagicalBiomesModFeatures.RAINBOW_VINE_FEATURE);
		for (Map.Entry<String, RegistryObject<Feature<?>>> feature : features.entrySet()) {
			String id = feature.getKey();
			ServerLevel level = new ServerLevel();
			// Fills (-8, 61..63, -8) with Blocks.f_50069_ and leaves y 60 empty;
			// rainbowTreeRefusedOverWater differs only by Blocks.f_49990_ at y 60.
			for (int y = 61; y < 64; y++)
				level.m_7731_(new BlockPos(-8, y, -8), Blocks.f_50069_.m_49966_(), 2);
			StructureFeatureConfiguration config = shipped(id);
			assertTrue(place(feature.getValue(), id, level), id);
			assertEquals(1, level.placements.size());
			StructureTemplate.Placement placement = level.placements.get(0);
			assertEquals(new ResourceLocation("moons_magical_biomes", id), placement.id());
			// An offset of (-8, 0, -8) would expect the placement at (-8, 64, -8).
			assertEquals(ORIGIN.m_121955_(config.offset()), placement.pos());
			assertTrue(config.randomRotation() || placement.rotation() == Rotation.NONE);
			assertTrue(config.randomMirror() || placement.mirror() == Mirror.NONE);
			// The first processor in the placement settings must be a BlockIgnoreProcessor whose
			// list equals the config's ignored blocks, in the same order.
			assertEquals(config.ignoredBlocks().stream().map(Holder::m_203334_).toList(), ((BlockIgnoreProcessor) placement.settings().m_74411_().get(0)).toIgnore);
		}
	}

	@Test
	void configDefaultsAndErrors() {
		String head = "{\"structure\": \"moons_magical_biomes:rainbow_tree\", ";
		// A single block id string is accepted for ignored_blocks; the random flags default to
		// false and the offset to Vec3i.f_123288_.
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString(head + "\"ignored_blocks\": \"minecraft:air\"}")).result().get();
		assertFalse(config.randomRotation() || config.randomMirror());
		assertEquals(Vec3i.f_123288_, config.offset());
		// Each must fail to decode: an empty ignored_blocks list with an offset y of 50, an
		// unknown block id, and a missing ignored_blocks; the JSON text serves as the failure
		// message.
		for (String bad : List.of("\"ignored_blocks\": [], \"offset\": [0, 50, 0]}", "\"ignored_blocks\": [\"minecraft:no_such_block\"]}", "\"offset\": [0, 0, 0]}"))
			assertNull(StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString(head + bad)).result().orElse(null), bad);
	}

	@Test
	void rainbowTreeRefusedOverWater() throws Exception {
		ServerLevel level = new ServerLevel();
		for (int y = 60; y < 64; y++)
			level.m_7731_(new BlockPos(-8, y, -8), (y == 60 ? Blocks.f_49990_ : Blocks.f_50069_).m_49966_(), 2);
		assertFalse(place(MoonsMagicalBiomesModFeatures.RAINBOW_TREE, "rainbow_tree", level));
		assertTrue(level.placements.isEmpty());
	}

	@Test
	void pinkSandstoneGenTurnsFirstStoneBelowColouredSandIntoSandstone() throws Exception {
		// depth 2 puts Blocks.f_50122_ right under the sand at 62; depth 6 leaves 59 to 62 empty
		// and puts it at 58. Either way it must become BLUE_SANDSTONE while the Blocks.f_50069_
		// just below stays.
		for (int depth : new int[] {2, 6}) {
			ServerLevel level = column(63, MoonsMagicalBiomesModBlocks.BLUE_SAND.get());
			level.m_7731_(new BlockPos(0, 64 - depth, 0), Blocks.f_50122_.m_49966_(), 2);
			level.m_7731_(new BlockPos(0, 63 - depth, 0), Blocks.f_50069_.m_49966_(), 2);
			assertTrue(place(MoonsMagicalBiomesModFeatures.PINK_SANDSTONE_GEN, "pink_sandstone_gen", level));
			assertEquals(MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE.get(), block(level, 64 - depth));
			assertEquals(Blocks.f_50069_, block(level, 63 - depth));
		}
	}

	@Test
	void vineFeatureHangsVinesDownToTheFirstSolidBlock() throws Exception {
		Block vine = MoonsMagicalBiomesModBlocks.RAINBOW_VINE.get();
		ServerLevel level = column(63, Blocks.f_50069_);
		place(MoonsMagicalBiomesModFeatures.RAINBOW_VINE_FEATURE, "rainbow_vine_feature", level);
		assertEquals(List.of(vine, Blocks.f_50069_, Blocks.f_50016_), List.of(block(level, 64), block(level, 63), block(level, 62)));
		level = column(60, Blocks.f_50069_);
		place(MoonsMagicalBiomesModFeatures.RAINBOW_VINE_FEATURE, "rainbow_vine_feature", level);
		assertEquals(vine, block(level, 64));
		// Each non-air block from 63 down to 61 must have vine directly above it, so the vine
		// hangs as one unbroken run from 64; how far it reaches is not fixed.
		for (int y = 63; y > 60; y--)
			assertTrue(block(level, y + 1) == vine || block(level, y) == Blocks.f_50016_);
		assertEquals(Blocks.f_50069_, block(level, 60));
	}

	@Test
	void rainbowSandWaveConditionAnswersForColumn() {
		// The position queried is y 64: three blocks below at 61 to 63 pass, only two fail, and
		// Blocks.f_49990_ at 64 itself fails even with three below.
		assertTrue(RainbowSandWaveFeatureAdditionalGenerationConditionProcedure.execute(column(63, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_), 0, 64, 0));
		assertFalse(RainbowSandWaveFeatureAdditionalGenerationConditionProcedure.execute(column(64, Blocks.f_49990_, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_), 0, 64, 0));
		assertFalse(RainbowSandWaveFeatureAdditionalGenerationConditionProcedure.execute(column(63, Blocks.f_50069_, Blocks.f_50069_), 0, 64, 0));
	}
}
