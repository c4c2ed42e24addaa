// Stands in for the host (Minecraft 1.20.1): the server's level; also records particles sent and templates placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Particles> particles = new ArrayList<>();
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Only records the call, dropping spread and speed, and returns count, while Minecraft sends
	 * packets to nearby players and returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
