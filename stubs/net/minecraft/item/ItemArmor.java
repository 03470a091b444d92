// Stand-in for Minecraft 1.7.10's ItemArmor: it keeps the material and the slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ArmorMaterial material;
    public int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
    }

    public static class ArmorMaterial {
        public int durability;
        public int[] protection;
        public int enchantability;
    }
}
