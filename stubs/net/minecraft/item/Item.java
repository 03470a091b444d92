// Stand-in for Minecraft 1.7.10's Item: only what the mod and its loader call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name;
    public String texture;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    /**
     * The tab is ignored here, while Minecraft stores it on the item.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public static class ToolMaterial {
        public int harvestLevel;
        public int uses;
        public float efficiency;
        public float damage;
        public int enchantability;
    }
}
