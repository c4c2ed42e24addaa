/*
 * Places a structure template as a world-generation feature, but only where an extra generation
 * condition accepts the spot. The placement method asks the condition procedure first. It then
 * reads the configuration to shift the origin, choose rotation and mirroring, and leave out
 * ignored blocks, and hands all of that to the template placement, whose result becomes the
 * feature's success flag.
 */
package net.mcreator.moonsmagicalbiomes.world.features;

import net.mcreator.moonsmagicalbiomes.procedures.RainbowVineFeatureAdditionalGenerationConditionProcedure;
import net.mcreator.moonsmagicalbiomes.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class RainbowVineFeatureFeature extends Feature<StructureFeatureConfiguration> {
	public RainbowVineFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A rejected spot returns false before the configuration or the context's random is read,
		// so nothing is drawn or placed there.
		if (!RainbowVineFeatureAdditionalGenerationConditionProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		StructureFeatureConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		// The template's anchor is the origin moved by the configured offset, e.g. origin (10, 64,
		// -3) with offset (0, -1, 0) gives (10, 63, -3).
		BlockPos pos = origin.m_121955_(config.offset());
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE)
				.m_74377_(config.randomMirror() ? Mirror.values()[random.m_188503_(2)] : Mirror.NONE)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().stream().map(Holder::m_203334_).toList()));
		return world.m_6018_().m_215082_().m_230359_(config.structure()).m_230328_(world, pos, pos, settings, random, 4);
	}
}
