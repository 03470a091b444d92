package dorlero.simplyplatinum;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts four veins of up to eight platinum ore blocks into each chunk of the surface world, each
 * starting at a random place in the chunk below y 32. The Nether and the End get none.
 */
public class PlatinumGeneration implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
        if (world.field_73011_w.field_76574_g == 0) {
            for (int i = 0; i < 4; i++) {
                new WorldGenMinable(Main.platinumOre, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
            }
        }
    }
}
