/*
 * Mod entry point: the @Mod annotation ties this class to the id moons_magical_biomes, and its
 * constructor attaches nine REGISTRY objects to the mod event bus. The class keeps no state of its
 * own, and all of its work happens as a side effect of being constructed.
 */
package net.mcreator.moonsmagicalbiomes;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlockEntities;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModEnchantments;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModFeatures;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModItems;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModMenus;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModParticleTypes;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModSounds;
import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moons_magical_biomes")
public class MoonsMagicalBiomesMod {
	public MoonsMagicalBiomesMod() {
		// All nine register calls share this one bus instance, so every registry listens on the
		// same mod bus; the calls run in the order written, sounds first and menus last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoonsMagicalBiomesModSounds.REGISTRY.register(bus);
		MoonsMagicalBiomesModBlocks.REGISTRY.register(bus);
		MoonsMagicalBiomesModBlockEntities.REGISTRY.register(bus);
		MoonsMagicalBiomesModItems.REGISTRY.register(bus);
		MoonsMagicalBiomesModEnchantments.REGISTRY.register(bus);
		MoonsMagicalBiomesModTabs.REGISTRY.register(bus);
		MoonsMagicalBiomesModFeatures.REGISTRY.register(bus);
		MoonsMagicalBiomesModParticleTypes.REGISTRY.register(bus);
		MoonsMagicalBiomesModMenus.REGISTRY.register(bus);
	}
}
