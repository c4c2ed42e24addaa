/*
 * Spawns one particle of each of the mod's five particle types through the client particle engine.
 * It checks the particle's class, sprite, texture file and start position, and that the engine
 * drops the particle exactly one step after its lifetime. Map.of gives no fixed order, so each
 * case must stand on its own.
 */
package net.mcreator.moonsmagicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moonsmagicalbiomes.client.particle.BlueBloomeriaFlowersParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.GemSparklesParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.PinkBloomeriaFlowersParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.PurpleBloomeriaFlowersParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.WhiteBloomeriaFlowersParticle;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	@Test
	void eachTypeMakesItsOwnParticleThatExpiresAfterItsLifetime() throws Exception {
		Launcher.load();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The sprite field is read by reflection, with access forced on.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		Map<RegistryObject<SimpleParticleType>, Class<?>> kinds = Map.of(MoonsMagicalBiomesModParticleTypes.GEM_SPARKLES, GemSparklesParticle.class,
				MoonsMagicalBiomesModParticleTypes.BLUE_BLOOMERIA_FLOWERS, BlueBloomeriaFlowersParticle.class, MoonsMagicalBiomesModParticleTypes.PINK_BLOOMERIA_FLOWERS,
				PinkBloomeriaFlowersParticle.class, MoonsMagicalBiomesModParticleTypes.PURPLE_BLOOMERIA_FLOWERS, PurpleBloomeriaFlowersParticle.class,
				MoonsMagicalBiomesModParticleTypes.WHITE_BLOOMERIA_FLOWERS, WhiteBloomeriaFlowersParticle.class);
		for (Map.Entry<RegistryObject<SimpleParticleType>, Class<?>> kind : kinds.entrySet()) {
			// Spawned at (1.5, 64, -2.5) with zero speed, so the position checks below can compare
			// exact values.
			Particle particle = engine.m_107370_(kind.getKey().get(), 1.5, 64, -2.5, 0, 0, 0);
			assertInstanceOf(kind.getValue(), particle);
			// The sprite is the texture that the type's particle definition lists, and its placeholder art ships.
			assertEquals(kind.getKey().getId(), ((TextureAtlasSprite) sprite.get(particle)).m_245424_().m_246162_());
			// The texture file must be named after the type's id path and sit under
			// textures/particle.
			assertNotNull(getClass().getClassLoader().getResource("assets/moons_magical_biomes/textures/particle/" + kind.getKey().getId().m_135815_() + ".png"));
			assertEquals(1.5, particle.f_107212_);
			assertEquals(64, particle.f_107213_);
			assertEquals(-2.5, particle.f_107214_);
			// With a lifetime of 20, the particle survives 20 engine steps and the 21st removes
			// it, so an off-by-one in expiry fails one of the two checks.
			for (int tick = 0; tick < particle.m_107273_(); tick++)
				engine.m_107388_();
			assertTrue(engine.particles.contains(particle));
			engine.m_107388_();
			// After removal the particle itself must also report that it is no longer alive, not
			// just be gone from the engine's list.
			assertFalse(particle.m_107276_());
			assertFalse(engine.particles.contains(particle));
		}
	}
}
