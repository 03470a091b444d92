// Stand-in for Minecraft 1.7.10's Block: only what the mod and its loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String name;
    public String texture;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }
}
