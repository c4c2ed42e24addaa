/*
 * Registers five particle types whose client rendering is set up in
 * MoonsMagicalBiomesModParticles. That class calls get() on these fields, so this register must
 * have run before its event.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonsMagicalBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moons_magical_biomes");
	/**
	 * SimpleParticleType doubles as its own options object, so spawning one needs no extra data.
	 * The name, such as gem_sparkles, also names the particle definition the client reads its
	 * sprite list from.
	 */
	public static final RegistryObject<SimpleParticleType> GEM_SPARKLES = REGISTRY.register("gem_sparkles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_BLOOMERIA_FLOWERS = REGISTRY.register("blue_bloomeria_flowers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_BLOOMERIA_FLOWERS = REGISTRY.register("pink_bloomeria_flowers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_BLOOMERIA_FLOWERS = REGISTRY.register("purple_bloomeria_flowers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_BLOOMERIA_FLOWERS = REGISTRY.register("white_bloomeria_flowers", () -> new SimpleParticleType(false));
}
