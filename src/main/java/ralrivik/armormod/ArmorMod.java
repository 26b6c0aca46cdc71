/*
 * Creates and registers every block, item, tool and armor piece of the mod, then adds its
 * enchanted recipes and its ore world generator. The tool and armor materials are static fields,
 * so they exist from class load, before the loader calls preInit, which builds each object around
 * them. preInit first loads the configuration, then fills the public static fields that the rest
 * of the mod and the tests read, and last registers ore dictionary names. init runs after preInit,
 * so recipes can use those names, and then adds ore generation.
 */
package ralrivik.armormod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ralrivik.armormod.armor.AwesomeArmor;
import ralrivik.armormod.armor.FireGemArmor;
import ralrivik.armormod.armor.HyperArmor;
import ralrivik.armormod.armor.IceCrystalArmor;
import ralrivik.armormod.armor.SuperArmor;
import ralrivik.armormod.armor.UltraArmor;
import ralrivik.armormod.blocks.BlockAwesome;
import ralrivik.armormod.blocks.BlockFireCrystal;
import ralrivik.armormod.blocks.BlockHyper;
import ralrivik.armormod.blocks.BlockIceCrystal;
import ralrivik.armormod.blocks.BlockSuper;
import ralrivik.armormod.blocks.BlockUltra;
import ralrivik.armormod.blocks.OreAwesome;
import ralrivik.armormod.blocks.OreFire;
import ralrivik.armormod.blocks.OreHyper;
import ralrivik.armormod.blocks.OreIceCrystal;
import ralrivik.armormod.blocks.OreSuper;
import ralrivik.armormod.blocks.OreUltra;
import ralrivik.armormod.items.AMGem;
import ralrivik.armormod.items.AMIngot;
import ralrivik.armormod.items.AMRod;
import ralrivik.armormod.lib.ConfigurationAM;
import ralrivik.armormod.lib.EnchantRecipes;
import ralrivik.armormod.lib.Reference;
import ralrivik.armormod.tools.ToolAwesomeAxe;
import ralrivik.armormod.tools.ToolAwesomeHoe;
import ralrivik.armormod.tools.ToolAwesomePickaxe;
import ralrivik.armormod.tools.ToolAwesomeShears;
import ralrivik.armormod.tools.ToolAwesomeShovel;
import ralrivik.armormod.tools.ToolAwesomeSword;
import ralrivik.armormod.tools.ToolFireGemAxe;
import ralrivik.armormod.tools.ToolFireGemHoe;
import ralrivik.armormod.tools.ToolFireGemPickaxe;
import ralrivik.armormod.tools.ToolFireGemShears;
import ralrivik.armormod.tools.ToolFireGemShovel;
import ralrivik.armormod.tools.ToolFireGemSword;
import ralrivik.armormod.tools.ToolHyperAxe;
import ralrivik.armormod.tools.ToolHyperHoe;
import ralrivik.armormod.tools.ToolHyperPickaxe;
import ralrivik.armormod.tools.ToolHyperShears;
import ralrivik.armormod.tools.ToolHyperShovel;
import ralrivik.armormod.tools.ToolHyperSword;
import ralrivik.armormod.tools.ToolIceCrystalAxe;
import ralrivik.armormod.tools.ToolIceCrystalHoe;
import ralrivik.armormod.tools.ToolIceCrystalPickaxe;
import ralrivik.armormod.tools.ToolIceCrystalShears;
import ralrivik.armormod.tools.ToolIceCrystalShovel;
import ralrivik.armormod.tools.ToolIceCrystalSword;
import ralrivik.armormod.tools.ToolSuperAxe;
import ralrivik.armormod.tools.ToolSuperHoe;
import ralrivik.armormod.tools.ToolSuperPickaxe;
import ralrivik.armormod.tools.ToolSuperShears;
import ralrivik.armormod.tools.ToolSuperShovel;
import ralrivik.armormod.tools.ToolSuperSword;
import ralrivik.armormod.tools.ToolUltraAxe;
import ralrivik.armormod.tools.ToolUltraHoe;
import ralrivik.armormod.tools.ToolUltraPickaxe;
import ralrivik.armormod.tools.ToolUltraShears;
import ralrivik.armormod.tools.ToolUltraShovel;
import ralrivik.armormod.tools.ToolUltraSword;
import ralrivik.armormod.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The loader finds the mod through this annotation; the id, name and version constants come from
 * Reference.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class ArmorMod
{
    /**
     * The loader injects the single mod object here, under the same id as the annotation above.
     */
    @Mod.Instance(Reference.MOD_ID)
    public static ArmorMod instance;
    
    /**
     * Shared by the whole mod once preInit assigns it; null before that.
     */
    public static Configuration config;
    
    /*****
     * 
     * Materials, weakest tier first. Each pickaxe mines the next tier's ore; max uses match the
     * tier's shears.
     * 
     *****/
    public static Item.ToolMaterial toolIceCrystalMaterial = EnumHelper.addToolMaterial("ICECRYSTAL", 2, 300, 7.0F, 2.0F, 12);
    /**
     * Arguments after the name are harvest level, max uses, efficiency, damage and enchantability.
     * FireGem, for example, is level 3 with 500 uses, and ItemsTest expects its shears to last
     * exactly those 500 uses.
     */
    public static Item.ToolMaterial toolFireGemMaterial = EnumHelper.addToolMaterial("FIREGEM", 3, 500, 8.0F, 3.0F, 13);
    public static Item.ToolMaterial toolSuperMaterial = EnumHelper.addToolMaterial("SUPER", 4, 2000, 9.0F, 4.0F, 14);
    public static Item.ToolMaterial toolUltraMaterial = EnumHelper.addToolMaterial("ULTRA", 5, 4000, 10.0F, 5.0F, 15);
    public static Item.ToolMaterial toolHyperMaterial = EnumHelper.addToolMaterial("HYPER", 6, 6000, 11.0F, 6.0F, 16);
    /**
     * Awesome has the same harvest level 6 as Hyper, so the two differ only in uses, speed, damage
     * and enchantability, not in what they can mine.
     */
    public static Item.ToolMaterial toolAwesomeMaterial = EnumHelper.addToolMaterial("AWESOME", 6, 8000, 12.0F, 7.0F, 17);
    /**
     * Arguments after the name are a durability factor, damage reduction for helmet, chestplate,
     * leggings and boots, and enchantability. In vanilla armor the factor is multiplied by a base
     * per slot (11, 16, 15, 13), so an IceCrystal helmet lasts 20 × 11 = 220. A full IceCrystal
     * set gives 2+6+5+2 = 15 points.
     */
    public static ItemArmor.ArmorMaterial armorIceCrystalMaterial = EnumHelper.addArmorMaterial("ICECRYSTAL", 20, new int[] {2, 6, 5, 2}, 12);
    public static ItemArmor.ArmorMaterial armorFireGemMaterial = EnumHelper.addArmorMaterial("FIREGEM", 25, new int[] {3, 7, 6, 3}, 13);
    public static ItemArmor.ArmorMaterial armorSuperMaterial = EnumHelper.addArmorMaterial("SUPER", 30, new int[] {3, 8, 6, 3}, 14);
    public static ItemArmor.ArmorMaterial armorUltraMaterial = EnumHelper.addArmorMaterial("ULTRA", 35, new int[] {4, 8, 7, 4}, 15);
    public static ItemArmor.ArmorMaterial armorHyperMaterial = EnumHelper.addArmorMaterial("HYPER", 40, new int[] {4, 9, 7, 4}, 16);
    /**
     * Each tier's armor enchantability equals its tool enchantability (12 up to 17). The full
     * Awesome set gives 5+9+8+5 = 27 points.
     */
    public static ItemArmor.ArmorMaterial armorAwesomeMaterial = EnumHelper.addArmorMaterial("AWESOME", 45, new int[] {5, 9, 8, 5}, 17);
    
    //Blocks
    public static Block oreSuper, oreUltra, oreHyper, oreAwesome, oreFire, oreIceCrystal;
    /**
     * These fields stay null until preInit runs. Tests read them only after the game has started.
     */
    public static Block blockSuper, blockUltra, blockHyper, blockAwesome, blockFireCrystal, blockIceCrystal;
    
    //Ingots, gems and rods
    public static Item ingotSuper, ingotUltra, ingotHyper, ingotAwesome, gemFire, gemIceCrystal, stickIce, stickFire;
    
    //Tools
    public static Item toolSuperPickaxe, toolSuperAxe, toolSuperShovel, toolSuperHoe, toolSuperSword, toolSuperShears;
    public static Item toolUltraPickaxe, toolUltraAxe, toolUltraShovel, toolUltraHoe, toolUltraSword, toolUltraShears;
    public static Item toolHyperPickaxe, toolHyperAxe, toolHyperShovel, toolHyperHoe, toolHyperSword, toolHyperShears;
    public static Item toolAwesomePickaxe, toolAwesomeAxe, toolAwesomeShovel, toolAwesomeHoe, toolAwesomeSword, toolAwesomeShears;
    public static Item toolIceCrystalPickaxe, toolIceCrystalAxe, toolIceCrystalShovel, toolIceCrystalHoe, toolIceCrystalSword, toolIceCrystalShears;
    public static Item toolFireGemPickaxe, toolFireGemAxe, toolFireGemShovel, toolFireGemHoe, toolFireGemSword, toolFireGemShears;
    public static Item bowIce, bowFire;
    
    //Armor
    public static Item armorSuperHelmet, armorSuperChestplate, armorSuperLeggings, armorSuperBoots;
    public static Item armorUltraHelmet, armorUltraChestplate, armorUltraLeggings, armorUltraBoots;
    public static Item armorHyperHelmet, armorHyperChestplate, armorHyperLeggings, armorHyperBoots;
    public static Item armorAwesomeHelmet, armorAwesomeChestplate, armorAwesomeLeggings, armorAwesomeBoots;
    public static Item armorIceCrystalHelmet, armorIceCrystalChestplate, armorIceCrystalLeggings, armorIceCrystalBoots;
    public static Item armorFireGemHelmet, armorFireGemChestplate, armorFireGemLeggings, armorFireGemBoots;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The file comes from the loader; ConfigTest shows it as config/kham.cfg. It is created
        // before the three sync calls, which leave hardRecipe off and both generation flags on
        // when the file holds the defaults.
        config = new Configuration(event.getSuggestedConfigurationFile());
        ConfigurationAM.syncConfig();
        ConfigurationAM.syncConfigOre();
        ConfigurationAM.syncConfigNether();
        
        //Ores and storage blocks
        oreSuper = block(new OreSuper(Material.field_151576_e), "oreSuper");
        oreUltra = block(new OreUltra(Material.field_151576_e), "oreUltra");
        oreHyper = block(new OreHyper(Material.field_151576_e), "oreHyper");
        oreAwesome = block(new OreAwesome(Material.field_151576_e), "oreAwesome");
        oreFire = block(new OreFire(Material.field_151576_e), "oreFire");
        oreIceCrystal = block(new OreIceCrystal(Material.field_151576_e), "oreIceCrystal");
        blockSuper = block(new BlockSuper(Material.field_151573_f), "blockSuper");
        blockUltra = block(new BlockUltra(Material.field_151573_f), "blockUltra");
        blockHyper = block(new BlockHyper(Material.field_151573_f), "blockHyper");
        blockAwesome = block(new BlockAwesome(Material.field_151573_f), "blockAwesome");
        blockFireCrystal = block(new BlockFireCrystal(Material.field_151573_f), "blockFireCrystal");
        blockIceCrystal = block(new BlockIceCrystal(Material.field_151573_f), "blockIceCrystal");
        
        //Ingots, gems and rods
        ingotSuper = item(new AMIngot(), "ingotSuper", CreativeTabs.field_78035_l);
        ingotUltra = item(new AMIngot(), "ingotUltra", CreativeTabs.field_78035_l);
        ingotHyper = item(new AMIngot(), "ingotHyper", CreativeTabs.field_78035_l);
        ingotAwesome = item(new AMIngot(), "ingotAwesome", CreativeTabs.field_78035_l);
        gemFire = item(new AMGem(), "gemFire", CreativeTabs.field_78035_l);
        gemIceCrystal = item(new AMGem(), "gemIceCrystal", CreativeTabs.field_78035_l);
        stickIce = item(new AMRod(), "stickIce", CreativeTabs.field_78035_l);
        stickFire = item(new AMRod(), "stickFire", CreativeTabs.field_78035_l);
        
        //Super tools
        toolSuperPickaxe = item(new ToolSuperPickaxe(toolSuperMaterial), "toolSuperPickaxe", CreativeTabs.field_78040_i);
        toolSuperAxe = item(new ToolSuperAxe(toolSuperMaterial), "toolSuperAxe", CreativeTabs.field_78040_i);
        toolSuperShovel = item(new ToolSuperShovel(toolSuperMaterial), "toolSuperShovel", CreativeTabs.field_78040_i);
        toolSuperHoe = item(new ToolSuperHoe(toolSuperMaterial), "toolSuperHoe", CreativeTabs.field_78040_i);
        toolSuperSword = item(new ToolSuperSword(toolSuperMaterial), "toolSuperSword", CreativeTabs.field_78037_j);
        toolSuperShears = item(new ToolSuperShears(toolSuperMaterial), "toolSuperShears", CreativeTabs.field_78040_i);
        
        //Ultra tools
        toolUltraPickaxe = item(new ToolUltraPickaxe(toolUltraMaterial), "toolUltraPickaxe", CreativeTabs.field_78040_i);
        toolUltraAxe = item(new ToolUltraAxe(toolUltraMaterial), "toolUltraAxe", CreativeTabs.field_78040_i);
        toolUltraShovel = item(new ToolUltraShovel(toolUltraMaterial), "toolUltraShovel", CreativeTabs.field_78040_i);
        toolUltraHoe = item(new ToolUltraHoe(toolUltraMaterial), "toolUltraHoe", CreativeTabs.field_78040_i);
        toolUltraSword = item(new ToolUltraSword(toolUltraMaterial), "toolUltraSword", CreativeTabs.field_78037_j);
        toolUltraShears = item(new ToolUltraShears(toolUltraMaterial), "toolUltraShears", CreativeTabs.field_78040_i);
        
        //Hyper tools
        toolHyperPickaxe = item(new ToolHyperPickaxe(toolHyperMaterial), "toolHyperPickaxe", CreativeTabs.field_78040_i);
        toolHyperAxe = item(new ToolHyperAxe(toolHyperMaterial), "toolHyperAxe", CreativeTabs.field_78040_i);
        toolHyperShovel = item(new ToolHyperShovel(toolHyperMaterial), "toolHyperShovel", CreativeTabs.field_78040_i);
        toolHyperHoe = item(new ToolHyperHoe(toolHyperMaterial), "toolHyperHoe", CreativeTabs.field_78040_i);
        toolHyperSword = item(new ToolHyperSword(toolHyperMaterial), "toolHyperSword", CreativeTabs.field_78037_j);
        toolHyperShears = item(new ToolHyperShears(toolHyperMaterial), "toolHyperShears", CreativeTabs.field_78040_i);
        
        //Awesome tools
        toolAwesomePickaxe = item(new ToolAwesomePickaxe(toolAwesomeMaterial), "toolAwesomePickaxe", CreativeTabs.field_78040_i);
        toolAwesomeAxe = item(new ToolAwesomeAxe(toolAwesomeMaterial), "toolAwesomeAxe", CreativeTabs.field_78040_i);
        toolAwesomeShovel = item(new ToolAwesomeShovel(toolAwesomeMaterial), "toolAwesomeShovel", CreativeTabs.field_78040_i);
        toolAwesomeHoe = item(new ToolAwesomeHoe(toolAwesomeMaterial), "toolAwesomeHoe", CreativeTabs.field_78040_i);
        toolAwesomeSword = item(new ToolAwesomeSword(toolAwesomeMaterial), "toolAwesomeSword", CreativeTabs.field_78037_j);
        toolAwesomeShears = item(new ToolAwesomeShears(toolAwesomeMaterial), "toolAwesomeShears", CreativeTabs.field_78040_i);
        
        //IceCrystal tools
        toolIceCrystalPickaxe = item(new ToolIceCrystalPickaxe(toolIceCrystalMaterial), "toolIceCrystalPickaxe", CreativeTabs.field_78040_i);
        toolIceCrystalAxe = item(new ToolIceCrystalAxe(toolIceCrystalMaterial), "toolIceCrystalAxe", CreativeTabs.field_78040_i);
        toolIceCrystalShovel = item(new ToolIceCrystalShovel(toolIceCrystalMaterial), "toolIceCrystalShovel", CreativeTabs.field_78040_i);
        toolIceCrystalHoe = item(new ToolIceCrystalHoe(toolIceCrystalMaterial), "toolIceCrystalHoe", CreativeTabs.field_78040_i);
        toolIceCrystalSword = item(new ToolIceCrystalSword(toolIceCrystalMaterial), "toolIceCrystalSword", CreativeTabs.field_78037_j);
        toolIceCrystalShears = item(new ToolIceCrystalShears(toolIceCrystalMaterial), "toolIceCrystalShears", CreativeTabs.field_78040_i);
        
        //FireGem tools
        toolFireGemPickaxe = item(new ToolFireGemPickaxe(toolFireGemMaterial), "toolFireGemPickaxe", CreativeTabs.field_78040_i);
        toolFireGemAxe = item(new ToolFireGemAxe(toolFireGemMaterial), "toolFireGemAxe", CreativeTabs.field_78040_i);
        toolFireGemShovel = item(new ToolFireGemShovel(toolFireGemMaterial), "toolFireGemShovel", CreativeTabs.field_78040_i);
        toolFireGemHoe = item(new ToolFireGemHoe(toolFireGemMaterial), "toolFireGemHoe", CreativeTabs.field_78040_i);
        toolFireGemSword = item(new ToolFireGemSword(toolFireGemMaterial), "toolFireGemSword", CreativeTabs.field_78037_j);
        toolFireGemShears = item(new ToolFireGemShears(toolFireGemMaterial), "toolFireGemShears", CreativeTabs.field_78040_i);
        // The bows are plain ItemBow objects with no tier material. CraftingTest shows that their
        // recipes make enchanted bows.
        bowIce = item(new ItemBow(), "bowIce", CreativeTabs.field_78037_j);
        bowFire = item(new ItemBow(), "bowFire", CreativeTabs.field_78037_j);
        
        //Super armor
        armorSuperHelmet = item(new SuperArmor(armorSuperMaterial, 0, 0), "armorSuperHelmet", CreativeTabs.field_78037_j);
        armorSuperChestplate = item(new SuperArmor(armorSuperMaterial, 0, 1), "armorSuperChestplate", CreativeTabs.field_78037_j);
        armorSuperLeggings = item(new SuperArmor(armorSuperMaterial, 0, 2), "armorSuperLeggings", CreativeTabs.field_78037_j);
        armorSuperBoots = item(new SuperArmor(armorSuperMaterial, 0, 3), "armorSuperBoots", CreativeTabs.field_78037_j);
        
        //Ultra armor
        armorUltraHelmet = item(new UltraArmor(armorUltraMaterial, 0, 0), "armorUltraHelmet", CreativeTabs.field_78037_j);
        armorUltraChestplate = item(new UltraArmor(armorUltraMaterial, 0, 1), "armorUltraChestplate", CreativeTabs.field_78037_j);
        armorUltraLeggings = item(new UltraArmor(armorUltraMaterial, 0, 2), "armorUltraLeggings", CreativeTabs.field_78037_j);
        armorUltraBoots = item(new UltraArmor(armorUltraMaterial, 0, 3), "armorUltraBoots", CreativeTabs.field_78037_j);
        
        //Hyper armor
        armorHyperHelmet = item(new HyperArmor(armorHyperMaterial, 0, 0), "armorHyperHelmet", CreativeTabs.field_78037_j);
        armorHyperChestplate = item(new HyperArmor(armorHyperMaterial, 0, 1), "armorHyperChestplate", CreativeTabs.field_78037_j);
        armorHyperLeggings = item(new HyperArmor(armorHyperMaterial, 0, 2), "armorHyperLeggings", CreativeTabs.field_78037_j);
        armorHyperBoots = item(new HyperArmor(armorHyperMaterial, 0, 3), "armorHyperBoots", CreativeTabs.field_78037_j);
        
        //Awesome armor
        armorAwesomeHelmet = item(new AwesomeArmor(armorAwesomeMaterial, 0, 0), "armorAwesomeHelmet", CreativeTabs.field_78037_j);
        armorAwesomeChestplate = item(new AwesomeArmor(armorAwesomeMaterial, 0, 1), "armorAwesomeChestplate", CreativeTabs.field_78037_j);
        armorAwesomeLeggings = item(new AwesomeArmor(armorAwesomeMaterial, 0, 2), "armorAwesomeLeggings", CreativeTabs.field_78037_j);
        armorAwesomeBoots = item(new AwesomeArmor(armorAwesomeMaterial, 0, 3), "armorAwesomeBoots", CreativeTabs.field_78037_j);
        
        //IceCrystal armor
        armorIceCrystalHelmet = item(new IceCrystalArmor(armorIceCrystalMaterial, 0, 0), "armorIceCrystalHelmet", CreativeTabs.field_78037_j);
        armorIceCrystalChestplate = item(new IceCrystalArmor(armorIceCrystalMaterial, 0, 1), "armorIceCrystalChestplate", CreativeTabs.field_78037_j);
        armorIceCrystalLeggings = item(new IceCrystalArmor(armorIceCrystalMaterial, 0, 2), "armorIceCrystalLeggings", CreativeTabs.field_78037_j);
        armorIceCrystalBoots = item(new IceCrystalArmor(armorIceCrystalMaterial, 0, 3), "armorIceCrystalBoots", CreativeTabs.field_78037_j);
        
        //FireGem armor
        armorFireGemHelmet = item(new FireGemArmor(armorFireGemMaterial, 0, 0), "armorFireGemHelmet", CreativeTabs.field_78037_j);
        armorFireGemChestplate = item(new FireGemArmor(armorFireGemMaterial, 0, 1), "armorFireGemChestplate", CreativeTabs.field_78037_j);
        armorFireGemLeggings = item(new FireGemArmor(armorFireGemMaterial, 0, 2), "armorFireGemLeggings", CreativeTabs.field_78037_j);
        armorFireGemBoots = item(new FireGemArmor(armorFireGemMaterial, 0, 3), "armorFireGemBoots", CreativeTabs.field_78037_j);
        
        //Ore dictionary names that EnchantRecipes uses
        OreDictionary.registerOre("gemIceCrystal", gemIceCrystal);
        OreDictionary.registerOre("gemFire", gemFire);
        OreDictionary.registerOre("stickIce", stickIce);
        OreDictionary.registerOre("stickFire", stickFire);
    }
    
    /**
     * Runs after preInit, so every item and ore dictionary name already exists when recipes are
     * built.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // CraftingTest expects exactly 16 shaped ore recipes from this call.
        EnchantRecipes.initShapedRecipes();
        // The 0 is the generator's weight, used by Forge to order generators. OreGeneration
        // decides by dimension and by the configuration flags where ores go.
        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
    }
    
    /**
     * Names and registers a block under the same name, in the blocks tab.
     */
    private static Block block(Block block, String name)
    {
        // The setters return the same block, so the chain passes it to registerBlock, which
        // returns it for the caller's static field. Every block lands in the same tab, unlike
        // items.
        return GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b), name);
    }
    
    /**
     * Names and registers an item under the same name, in the given tab.
     */
    private static Item item(Item item, String name, CreativeTabs tab)
    {
        // Same chain as for blocks, but the caller picks the tab. The one name serves as both
        // display key and registry name, so each call must use a distinct name.
        return GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
    }
}
