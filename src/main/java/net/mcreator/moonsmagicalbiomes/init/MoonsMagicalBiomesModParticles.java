/*
 * On the client only, binds a provider to each of the five particle types from
 * MoonsMagicalBiomesModParticleTypes when Forge fires RegisterParticleProvidersEvent on the mod
 * bus. A type without a binding has nothing on the client to build its particles from.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.mcreator.moonsmagicalbiomes.client.particle.BlueBloomeriaFlowersParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.GemSparklesParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.PinkBloomeriaFlowersParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.PurpleBloomeriaFlowersParticle;
import net.mcreator.moonsmagicalbiomes.client.particle.WhiteBloomeriaFlowersParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class off the event bus on a dedicated server, where the
 * client-side particle code it refers to cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonsMagicalBiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type, so the
		// particle can take its textures from it.
		event.registerSpriteSet(MoonsMagicalBiomesModParticleTypes.GEM_SPARKLES.get(), GemSparklesParticle::provider);
		event.registerSpriteSet(MoonsMagicalBiomesModParticleTypes.BLUE_BLOOMERIA_FLOWERS.get(), BlueBloomeriaFlowersParticle::provider);
		event.registerSpriteSet(MoonsMagicalBiomesModParticleTypes.PINK_BLOOMERIA_FLOWERS.get(), PinkBloomeriaFlowersParticle::provider);
		event.registerSpriteSet(MoonsMagicalBiomesModParticleTypes.PURPLE_BLOOMERIA_FLOWERS.get(), PurpleBloomeriaFlowersParticle::provider);
		event.registerSpriteSet(MoonsMagicalBiomesModParticleTypes.WHITE_BLOOMERIA_FLOWERS.get(), WhiteBloomeriaFlowersParticle::provider);
	}
}
