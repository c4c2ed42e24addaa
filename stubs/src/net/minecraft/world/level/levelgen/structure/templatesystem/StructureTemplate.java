// Stands in for the host (Minecraft 1.20.1): a structure template; its contents are engine scenes and are not shipped, so placing it records the placement on its server level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public record Placement(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror, StructurePlaceSettings settings) {
	}

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return level.m_6018_().placements.add(new Placement(id, pos, settings.m_74404_(), settings.m_74401_(), settings));
	}
}
