// Stand-in for Minecraft 1.7.10's ItemStack: what and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public Object item;
    public int size;

    public ItemStack(Block block) {
        this.item = block;
        this.size = 1;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }
}
