/*
 * Defines a COMMON-rarity enchantment in the DIGGER category whose equipment slots come from the
 * caller. It also overrides m_5975_ to return false for itself and for four Enchantments
 * constants.
 */
package net.mcreator.moonsmagicalbiomes.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystalTouchEnchantment extends Enchantment {

    /**
     * MoonsMagicalBiomesModEnchantments calls this with no arguments, so slotTypes arrives as an
     * empty array, not null.
     */
    public CrystalTouchEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slotTypes);
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Any other enchantment gives true. A null argument passes the this check but then makes
        // contains throw NullPointerException, because lists from List.of reject null queries.
        return this != enchantment && !List.of(Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44982_, Enchantments.f_44953_).contains(enchantment);
    }

}
