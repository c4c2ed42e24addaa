/*
 * Registers one sound event, crystaltwinkles, under the moons_magical_biomes namespace.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonsMagicalBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moons_magical_biomes");
	/**
	 * The ResourceLocation built inside the supplier repeats the namespace and the registry name,
	 * so the two must change together. Entries in sounds.json are looked up by that same id.
	 */
	public static final RegistryObject<SoundEvent> CRYSTALTWINKLES = REGISTRY.register("crystaltwinkles",
			() -> SoundEvent.m_262824_(new ResourceLocation("moons_magical_biomes", "crystaltwinkles")));
}
