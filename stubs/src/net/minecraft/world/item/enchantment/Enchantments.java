// Stands in for the host (Minecraft 1.20.1): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All are DIGGER and RARE, and silk touch accepts fortune, unlike the real enchantments.
 */
public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", EnchantmentCategory.DIGGER);

	private static Enchantment register(String name, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
