/*
 * During client setup, links each of the five barrel menu types to the screen class that draws it,
 * so opening one of those menus on the client shows the matching GUI.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.mcreator.moonsmagicalbiomes.client.gui.BlueBloomeriaBerrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.PinkBloomeriaBarrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.PurpleBloomeriaBarrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.RainbowPalmBarrelGUIScreen;
import net.mcreator.moonsmagicalbiomes.client.gui.WhiteBloomeriaBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonsMagicalBiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main client thread, because setup handlers can run
		// in parallel and screen registration is not meant to run from several threads at once.
		event.enqueueWork(() -> {
			// The menu RegistryObjects are read with get() here, which works because client setup
			// follows registry loading.
			MenuScreens.m_96206_(MoonsMagicalBiomesModMenus.RAINBOW_PALM_BARREL_GUI.get(), RainbowPalmBarrelGUIScreen::new);
			MenuScreens.m_96206_(MoonsMagicalBiomesModMenus.BLUE_BLOOMERIA_BERREL_GUI.get(), BlueBloomeriaBerrelGUIScreen::new);
			MenuScreens.m_96206_(MoonsMagicalBiomesModMenus.PINK_BLOOMERIA_BARREL_GUI.get(), PinkBloomeriaBarrelGUIScreen::new);
			MenuScreens.m_96206_(MoonsMagicalBiomesModMenus.PURPLE_BLOOMERIA_BARREL_GUI.get(), PurpleBloomeriaBarrelGUIScreen::new);
			MenuScreens.m_96206_(MoonsMagicalBiomesModMenus.WHITE_BLOOMERIA_BARREL_GUI.get(), WhiteBloomeriaBarrelGUIScreen::new);
		});
	}
}
