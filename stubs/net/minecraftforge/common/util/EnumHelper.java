// Stand-in for Forge's EnumHelper: new materials holding the numbers given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {

    /**
     * The name is ignored here, while Forge uses it to add a real enum constant.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
        Item.ToolMaterial material = new Item.ToolMaterial();
        material.harvestLevel = harvestLevel;
        material.uses = uses;
        material.efficiency = efficiency;
        material.damage = damage;
        material.enchantability = enchantability;
        return material;
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] protection, int enchantability) {
        ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial();
        material.durability = durability;
        material.protection = protection;
        material.enchantability = enchantability;
        return material;
    }
}
