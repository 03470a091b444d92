// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein that wanders from its start through stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    public Block block;
    public int size;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
        this.size = size;
    }

    /**
     * Minecraft fills blobs along a random line, while this stub walks block by block.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, block);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
