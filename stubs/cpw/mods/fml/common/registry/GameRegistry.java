// Stand-in for Forge's GameRegistry: it keeps what the mod registers where the game and tests read it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static Map<String, Object> registry = new LinkedHashMap<>();
    // Each output with its ingredients: a shaped recipe's grid slots row by row, empty ones null.
    public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
    public static Map<Block, ItemStack> smelting = new HashMap<>();
    public static Map<Block, Float> experience = new HashMap<>();
    public static List<IWorldGenerator> generators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        registry.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        registry.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... recipe) {
        int rows = 0;
        while (recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<>();
        for (int i = rows; i < recipe.length; i += 2) {
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
        List<Object> slots = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            for (char slot : ((String) recipe[i]).toCharArray()) {
                slots.add(keys.get(slot));
            }
        }
        recipes.put(output, slots);
    }

    public static void addShapelessRecipe(ItemStack output, Object... recipe) {
        recipes.put(output, Arrays.asList(recipe));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
        experience.put(input, xp);
    }

    /**
     * The weight is ignored here, while Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : generators) {
            // Forge mixes the world seed into each generator's random. Here only the chunk
            // coordinates seed it, so a chunk gets the same ore in every world.
            Random random = new Random(((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
