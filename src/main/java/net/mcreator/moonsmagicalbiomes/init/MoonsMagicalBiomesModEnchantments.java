/*
 * Registers the single crystal_touch enchantment under the moons_magical_biomes namespace through
 * a deferred register, so the CrystalTouchEnchantment instance is built only when Forge runs the
 * supplier.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.mcreator.moonsmagicalbiomes.enchantment.CrystalTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonsMagicalBiomesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"moons_magical_biomes");
	public static final RegistryObject<Enchantment> CRYSTAL_TOUCH = REGISTRY.register("crystal_touch", () -> new CrystalTouchEnchantment());
}
