/*
 * Loads Main once through Loader before any test, so its event handlers fill GameRegistry's static
 * maps, and every test then only reads them. No test clears those maps, so all tests share the one
 * load. The tests check registration order, recipe slots, smelting, material numbers, ore placed
 * in one chunk, and the lang and texture files on the classpath against what Main sets.
 */
package dorlero.simplyplatinum;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import dorlero.simplyplatinum.items.PlatinumArmor;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in loader, as the game does, and checks what it registered.
 */
public class MainTest {
    /**
     * The nine tools and armour pieces in a fixed order: sword to hoe at 0 to 4, helmet to boots
     * at 5 to 8. The recipe and material tests index it by that position.
     */
    static List<Item> made;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Main.class);
        made = Arrays.asList(Main.platinumSword, Main.platinumPickaxe, Main.platinumAxe, Main.platinumSpade, Main.platinumHoe,
                Main.platinumHelmet, Main.platinumChestplate, Main.platinumLeggings, Main.platinumBoots);
    }

    /**
     * Returns the first recipe output, in registration order, whose stack holds the given item. It
     * returns null when there is none, and the caller's check then fails.
     */
    static ItemStack output(Object item) {
        for (ItemStack stack : GameRegistry.recipes.keySet()) {
            if (stack.item == item) {
                return stack;
            }
        }
        return null;
    }

    @Test
    public void registersEveryItemAndBlockFromMain() {
        // The registry is a LinkedHashMap, so this also checks that Main registers the names in
        // exactly this order.
        assertEquals("[PlatinumIngot, PlatinumSword, PlatinumPickaxe, PlatinumAxe, PlatinumSpade, PlatinumHoe, PlatinumHelmet, PlatinumChestplate, "
                + "PlatinumLeggings, PlatinumBoots, PlatinumOre, PlatinumBlock]", GameRegistry.registry.keySet().toString());
        List<Object> fields = new ArrayList<Object>(made);
        fields.add(0, Main.platinumIngot);
        fields.addAll(Arrays.asList(Main.platinumOre, Main.platinumBlock));
        assertEquals(fields, new ArrayList<Object>(GameRegistry.registry.values()));
    }

    @Test
    public void modValuesMatchReference() {
        Mod mod = Main.class.getAnnotation(Mod.class);
        assertEquals(Arrays.asList(Reference.MOD_ID, Reference.MOD_Name, Reference.VERSION), Arrays.asList(mod.modid(), mod.name(), mod.version()));
    }

    @Test
    public void recipesAndSmeltingGiveWhatMainSays() {
        assertEquals(Collections.nCopies(9, Main.platinumIngot), GameRegistry.recipes.get(output(Main.platinumBlock)));
        assertEquals(9, output(Main.platinumIngot).size);
        assertEquals(Arrays.asList(Main.platinumBlock), GameRegistry.recipes.get(output(Main.platinumIngot)));
        // Ingots per recipe, in the order of made. The stick check below expects 1 for the sword,
        // 2 for each other tool and 0 for armour, so the spade at index 3 must hold 1 ingot and 2
        // sticks.
        int[] ingots = { 2, 3, 3, 1, 2, 5, 8, 7, 4 };
        for (int i = 0; i < ingots.length; i++) {
            List<Object> slots = GameRegistry.recipes.get(output(made.get(i)));
            assertEquals(ingots[i], Collections.frequency(slots, Main.platinumIngot));
            assertEquals(i == 0 ? 1 : i < 5 ? 2 : 0, Collections.frequency(slots, Items.field_151055_y));
        }
        ItemStack smelted = GameRegistry.smelting.get(Main.platinumOre);
        assertEquals(Arrays.asList(Main.platinumIngot, 1, 1.0F), Arrays.asList(smelted.item, smelted.size, GameRegistry.experience.get(Main.platinumOre)));
    }

    @Test
    public void armourAndToolsHoldPlatinumMaterials() {
        for (int i = 0; i < 4; i++) {
            PlatinumArmor piece = (PlatinumArmor) made.get(5 + i);
            assertSame(Main.platinumArmorMaterial, piece.material);
            assertEquals(i, piece.armorType);
        }
        for (Item tool : made.subList(0, 5)) {
            assertSame(Main.platinumToolMaterial, ((ItemTool) tool).material);
        }
        assertArrayEquals(new int[] { 2, 6, 5, 2 }, Main.platinumArmorMaterial.protection);
        assertEquals(Arrays.asList(22, 14), Arrays.asList(Main.platinumArmorMaterial.durability, Main.platinumArmorMaterial.enchantability));
        Item.ToolMaterial tools = Main.platinumToolMaterial;
        assertEquals(Arrays.asList(2, 781, 7.0F, 2.0F, 18), Arrays.asList(tools.harvestLevel, tools.uses, tools.efficiency, tools.damage, tools.enchantability));
    }

    @Test
    public void oreGeneratesInStoneNearSurfaceChunksOnly() {
        World surface = new World(0);
        // In chunk 3, -2 each vein starts at x 48 to 63 and z -32 to -17. A vein of 8 places its
        // last block at most 7 one-block steps out on each axis, which gives x 41 to 70 and z -39
        // to -10, inside the bounds checked below.
        GameRegistry.generateWorld(3, -2, surface, null, null);
        assertFalse(surface.blocks.isEmpty());
        for (List<Integer> at : surface.blocks.keySet()) {
            assertSame(Main.platinumOre, surface.blocks.get(at));
            // The stub world has stone only from y 0 to 63, so ore can land only there.
            assertTrue(at.toString(), at.get(0) >= 40 && at.get(0) < 72 && at.get(1) >= 0 && at.get(1) <= 63 && at.get(2) >= -40 && at.get(2) < -8);
        }
        // Dimension -1 fails the generator's test for 0, so nothing is placed.
        World nether = new World(-1);
        GameRegistry.generateWorld(3, -2, nether, null, null);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void everyItemAndBlockHasTextureAndName() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/simplyplatinum/lang/en_US.lang"));
        for (Object thing : GameRegistry.registry.values()) {
            boolean item = thing instanceof Item;
            // Items give item.<name> and blocks give tile.<name>. The lang file must hold that key
            // plus .name, and a texture "a:b" must exist at assets/a/textures/items or
            // blocks/b.png.
            String key = item ? ((Item) thing).func_77658_a() : ((Block) thing).func_149739_a();
            String[] texture = (item ? ((Item) thing).texture : ((Block) thing).texture).split(":");
            assertNotNull(key, lang.getProperty(key + ".name"));
            assertNotNull(key, getClass().getResource("/assets/" + texture[0] + "/textures/" + (item ? "items/" : "blocks/") + texture[1] + ".png"));
        }
    }
}
