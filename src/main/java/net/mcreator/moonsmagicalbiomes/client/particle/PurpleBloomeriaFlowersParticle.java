/*
 * Defines a flower particle together with the provider that the client particle engine calls to
 * create one at a position and speed. Each is 0.3 by 0.3, lives 60 ticks, falls under light
 * gravity, collides with blocks and displays a sprite picked from the provider's set.
 */
package net.mcreator.moonsmagicalbiomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PurpleBloomeriaFlowersParticle extends TextureSheetParticle {
	public static PurpleBloomeriaFlowersParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleBloomeriaFlowersParticleProvider(spriteSet);
	}

	public static class PurpleBloomeriaFlowersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleBloomeriaFlowersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored, and every call builds this class from the stored
			// sprite set.
			return new PurpleBloomeriaFlowersParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PurpleBloomeriaFlowersParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_107250_(0.3f, 0.3f);
		this.f_107225_ = 60;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Speeds are copied as given, so a particle spawned at zero speed just drifts down under
		// its 0.1 gravity.
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
