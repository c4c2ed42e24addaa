/*
 * Registers five menu types, each wrapping the constructor of a barrel GUI menu class with
 * IForgeMenuType.create. That factory form hands each constructor a window id, the player's
 * inventory and the extra data buffer sent when the server opens the menu, so the menu classes
 * must accept those three arguments. MoonsMagicalBiomesModScreens later pairs each of these types
 * with its screen on the client.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.mcreator.moonsmagicalbiomes.world.inventory.BlueBloomeriaBerrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.PinkBloomeriaBarrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.PurpleBloomeriaBarrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.RainbowPalmBarrelGUIMenu;
import net.mcreator.moonsmagicalbiomes.world.inventory.WhiteBloomeriaBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonsMagicalBiomesModMenus {
	/**
	 * Each field's generic type keeps the concrete menu class, which lets screen registration
	 * match menu and screen types without casts. Names map to ids such as
	 * moons_magical_biomes:pink_bloomeria_barrel_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moons_magical_biomes");
	public static final RegistryObject<MenuType<RainbowPalmBarrelGUIMenu>> RAINBOW_PALM_BARREL_GUI = REGISTRY.register("rainbow_palm_barrel_gui",
			() -> IForgeMenuType.create(RainbowPalmBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<BlueBloomeriaBerrelGUIMenu>> BLUE_BLOOMERIA_BERREL_GUI = REGISTRY.register("blue_bloomeria_berrel_gui",
			() -> IForgeMenuType.create(BlueBloomeriaBerrelGUIMenu::new));
	public static final RegistryObject<MenuType<PinkBloomeriaBarrelGUIMenu>> PINK_BLOOMERIA_BARREL_GUI = REGISTRY.register("pink_bloomeria_barrel_gui",
			() -> IForgeMenuType.create(PinkBloomeriaBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<PurpleBloomeriaBarrelGUIMenu>> PURPLE_BLOOMERIA_BARREL_GUI = REGISTRY.register("purple_bloomeria_barrel_gui",
			() -> IForgeMenuType.create(PurpleBloomeriaBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<WhiteBloomeriaBarrelGUIMenu>> WHITE_BLOOMERIA_BARREL_GUI = REGISTRY.register("white_bloomeria_barrel_gui",
			() -> IForgeMenuType.create(WhiteBloomeriaBarrelGUIMenu::new));
}
