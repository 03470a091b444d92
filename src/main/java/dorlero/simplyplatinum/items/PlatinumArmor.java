package dorlero.simplyplatinum.items;

import net.minecraft.item.ItemArmor;

/**
 * This adds nothing to ItemArmor. Protection, durability and enchantability come from the given
 * ArmorMaterial, and armorType is the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
 */
public class PlatinumArmor extends ItemArmor {
    public PlatinumArmor(ItemArmor.ArmorMaterial platinum, int renderIndex, int armorType) {
        super(platinum, renderIndex, armorType);
    }
}
