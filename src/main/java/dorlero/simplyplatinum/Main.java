/*
 * Sets up the mod's platinum items, blocks and recipes through Forge's startup events. preInit
 * builds every item and block, stores each in a public static field, registers it with
 * GameRegistry, and then registers a world generator. init reads those same fields to add crafting
 * and smelting recipes, so it depends on preInit having run first, which FML guarantees by firing
 * pre-initialization before initialization. All tools share one tool material and all armor pieces
 * share one armor material, both created once when the class loads.
 */
package dorlero.simplyplatinum;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import dorlero.simplyplatinum.blocks.platinumBlock;
import dorlero.simplyplatinum.blocks.platinumOre;
import dorlero.simplyplatinum.items.PlatinumArmor;
import dorlero.simplyplatinum.items.PlatinumIngot;
import dorlero.simplyplatinum.items.platinumAxe;
import dorlero.simplyplatinum.items.platinumHoe;
import dorlero.simplyplatinum.items.platinumPickaxe;
import dorlero.simplyplatinum.items.platinumSpade;
import dorlero.simplyplatinum.items.platinumSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid, name and version here are literals and do not read Reference, so a change must be
 * made in both places.
 */
@Mod(modid = "SimplyPlatinum", name = "Simply Platinum", version = "1.0")
public class Main {

    /**
     * These fields stay null until preInit assigns them, and init passes them straight into
     * ItemStack and recipe arrays, so any use before preInit sees null.
     */
    public static Item platinumIngot;
    public static Item platinumSword;
    public static Item platinumPickaxe;
    public static Item platinumAxe;
    public static Item platinumSpade;
    public static Item platinumHoe;
    public static Item platinumHelmet;
    public static Item platinumChestplate;
    public static Item platinumLeggings;
    public static Item platinumBoots;

    public static Block platinumOre;
    public static Block platinumBlock;

    /**
     * Forge's EnumHelper adds the material when the class loads, with harvest level 2, 781 uses,
     * efficiency 7.0, damage bonus 2.0 and enchantability 18. All five tools receive this one
     * instance.
     */
    public static final Item.ToolMaterial platinumToolMaterial = EnumHelper.addToolMaterial("platinumToolMaterial", 2, 781, 7.0F, 2.0F, 18);
    /**
     * Durability factor 22, damage reduction 2, 6, 5, 2 for helmet, chestplate, leggings and boots
     * in that order, and enchantability 14.
     */
    public static final ItemArmor.ArmorMaterial platinumArmorMaterial = EnumHelper.addArmorMaterial("platinumArmorMaterial", 22, new int[]{2, 6, 5, 2}, 14);


    /**
     * The result of each call chain is what gets stored and registered, and everything is
     * registered here so that init can build recipes from it.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent){

        //Creates new Platinum Ingot and registers it
        platinumIngot = new PlatinumIngot().func_77655_b("PlatinumIngot").func_111206_d("simplyplatinum:platinumIngot").func_77637_a(CreativeTabs.field_78035_l);
        // The registry name is the string from func_77658_a with its first five characters
        // dropped; a shorter string would make substring throw StringIndexOutOfBoundsException and
        // stop registration.
        GameRegistry.registerItem(platinumIngot, platinumIngot.func_77658_a().substring(5));

        //Creates new Platinum tools and registers them
        platinumSword = new platinumSword(platinumToolMaterial).func_77655_b("PlatinumSword").func_111206_d("simplyplatinum:platinumSword").func_77637_a(CreativeTabs.field_78037_j);
        // The pickaxe, axe, spade and hoe go in a different creative tab from the sword, which
        // shares its tab with the armor.
        platinumPickaxe = new platinumPickaxe(platinumToolMaterial).func_77655_b("PlatinumPickaxe").func_111206_d("simplyplatinum:platinumPickaxe").func_77637_a(CreativeTabs.field_78040_i);
        platinumAxe = new platinumAxe(platinumToolMaterial).func_77655_b("PlatinumAxe").func_111206_d("simplyplatinum:platinumAxe").func_77637_a(CreativeTabs.field_78040_i);
        platinumSpade = new platinumSpade(platinumToolMaterial).func_77655_b("PlatinumSpade").func_111206_d("simplyplatinum:platinumSpade").func_77637_a(CreativeTabs.field_78040_i);
        platinumHoe = new platinumHoe(platinumToolMaterial).func_77655_b("PlatinumHoe").func_111206_d("simplyplatinum:platinumHoe").func_77637_a(CreativeTabs.field_78040_i);

        //Creates new Platinum armors and registers them
        platinumHelmet = new PlatinumArmor(platinumArmorMaterial, 0, 0).func_77655_b("PlatinumHelmet").func_111206_d("simplyplatinum:platinumHelmet").func_77637_a(CreativeTabs.field_78037_j);
        // The last constructor argument runs 0 to 3 from helmet to boots, the same order as the
        // reduction array in platinumArmorMaterial.
        platinumChestplate = new PlatinumArmor(platinumArmorMaterial, 0, 1).func_77655_b("PlatinumChestplate").func_111206_d("simplyplatinum:platinumChestplate").func_77637_a(CreativeTabs.field_78037_j);
        platinumLeggings = new PlatinumArmor(platinumArmorMaterial, 0, 2).func_77655_b("PlatinumLeggings").func_111206_d("simplyplatinum:platinumLeggings").func_77637_a(CreativeTabs.field_78037_j);
        platinumBoots = new PlatinumArmor(platinumArmorMaterial, 0, 3).func_77655_b("PlatinumBoots").func_111206_d("simplyplatinum:platinumBoots").func_77637_a(CreativeTabs.field_78037_j);

        GameRegistry.registerItem(platinumSword, platinumSword.func_77658_a().substring(5));
        GameRegistry.registerItem(platinumPickaxe, platinumPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(platinumAxe, platinumAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(platinumSpade, platinumSpade.func_77658_a().substring(5));
        GameRegistry.registerItem(platinumHoe, platinumHoe.func_77658_a().substring(5));

        GameRegistry.registerItem(platinumHelmet, platinumHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(platinumChestplate, platinumChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(platinumLeggings, platinumLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(platinumBoots, platinumBoots.func_77658_a().substring(5));

        //Creates new PlatinumOre Block and registers it
        platinumOre = new platinumOre(Material.field_151573_f).func_149663_c("PlatinumOre").func_149658_d("simplyplatinum:PlatinumOre").func_149647_a(CreativeTabs.field_78030_b);
        // registerBlock also gives each block an item form, so it can be used as an ItemStack in
        // the recipes.
        GameRegistry.registerBlock(platinumOre, platinumOre.func_149739_a().substring(5));

        //Creates new PlatinumBlock Block and registers it
        platinumBlock = new platinumBlock(Material.field_151573_f).func_149663_c("PlatinumBlock").func_149658_d("simplyplatinum:PlatinumBlock").func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.registerBlock(platinumBlock, platinumBlock.func_149739_a().substring(5));

        //Registers the PlatinumGeneration class for use in inputting generation
        GameRegistry.registerWorldGenerator(new PlatinumGeneration(), 0);
    }

    /**
     * The nine-ingot block recipe and the shapeless block-to-nine-ingots recipe undo each other,
     * so converting back and forth neither gains nor loses ingots.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent Event){

        //Recipe for platinum storage block
        GameRegistry.addRecipe(new ItemStack(platinumBlock), new Object[] { "PPP", "PPP", "PPP", 'P', platinumIngot });

        //Recipe for platinum Ingots
        GameRegistry.addShapelessRecipe(new ItemStack(platinumIngot, 9), new Object[]{ platinumBlock});

        //Platinum Tool recipes
        GameRegistry.addRecipe(new ItemStack(platinumSword), new Object[] { " P ", " P ", " S ", 'P', platinumIngot, 'S', Items.field_151055_y });
        // Each pattern is three rows of three characters, followed by pairs that map a character
        // to an ingredient; a space is an empty slot, and 'S' stands for Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(platinumPickaxe), new Object[] { "PPP", " S ", " S ", 'P', platinumIngot, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(platinumAxe), new Object[] { "PP ", "PS ", " S ", 'P', platinumIngot, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(platinumSpade), new Object[] { " P ", " S ", " S ", 'P', platinumIngot, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(platinumHoe), new Object[] { "PP ", " S ", " S ", 'P', platinumIngot, 'S', Items.field_151055_y });

        //Platinum Armor Recipes
        GameRegistry.addRecipe(new ItemStack(platinumHelmet), new Object[] { "PPP", "P P", "   ", 'P', platinumIngot });
        // Ingot counts follow from the patterns: helmet 5, chestplate 8, leggings 7, boots 4.
        GameRegistry.addRecipe(new ItemStack(platinumChestplate), new Object[] { "P P", "PPP", "PPP", 'P', platinumIngot });
        GameRegistry.addRecipe(new ItemStack(platinumLeggings), new Object[] { "PPP", "P P", "P P", 'P', platinumIngot });
        GameRegistry.addRecipe(new ItemStack(platinumBoots), new Object[] { "   ", "P P", "P P", 'P', platinumIngot });

        //Smelting platinumOre into Ingots
        GameRegistry.addSmelting(platinumOre, new ItemStack(platinumIngot), 1.0F);

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postEvent){

    }
}
