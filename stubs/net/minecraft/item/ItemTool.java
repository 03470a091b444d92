// Stand-in for Minecraft 1.7.10's ItemTool: here all five tools share it to keep their material.
package net.minecraft.item;

public class ItemTool extends Item {
    public Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material) {
        this.material = material;
    }
}
