// Stand-in for Minecraft 1.7.10's World: stone from y 0 to 63 wherever nothing was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public WorldProvider field_73011_w = new WorldProvider();
    // The blocks set in this world, by x, y and z.
    public Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block != null || y < 0 || y > 63 ? block : Blocks.field_150348_b;
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }
}
