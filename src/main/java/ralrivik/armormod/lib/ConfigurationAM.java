/*
 * Copies three boolean switches from the mod's shared Forge configuration into static fields. Each
 * sync method registers the mod instance on the FML event bus, reads one key from a subcategory of
 * the general category with its default, and saves only when the configuration reports a change.
 * ArmorMod.config must already be assigned before any of them runs, and each flag stays at Java's
 * false until its own method has run.
 */
package ralrivik.armormod.lib;

import cpw.mods.fml.common.FMLCommonHandler;

import ralrivik.armormod.ArmorMod;

public class ConfigurationAM
{
    
    /*****
     * 
     * Holds the configuration settings for the mod.
     * 
     *****/
    //Hard Recipe Toggle
    public static boolean hardRecipe;
    /**
     * Serves both as the value written for a missing key and as the fallback handed to getBoolean.
     */
    public final static boolean HARDRECIPE_DEFAULT = false;
    /**
     * This text is the key stored in the file, so changing it leaves values users already saved
     * under the old key unread.
     */
    public final static String HARDRECIPE_NAME = "Enable Hard Recipes";
    
    //Ore Generation
    public static boolean oreGeneration;
    /**
     * Until syncConfigOre runs, oreGeneration reads false even though this default is true.
     */
    public final static boolean OREGENERATION_DEFAULT = true;
    public final static String OREGENERATION_NAME = "Enable Ore Generation";
    
    //Nether Ore Generation
    public static boolean netherGeneration;
    public final static boolean NETHER_DEFAULT = true;
    public final static String NETHER_NAME = "Enable Nether Ore Generation";
    
    /**
     * Recipe changes sync.
     */
    public static void syncConfig()
    {
        FMLCommonHandler.instance().bus().register(ArmorMod.instance);
        // The dot places Recipes as a subcategory beneath the general category in the saved file.
        final String RECIPES = ArmorMod.config.CATEGORY_GENERAL + "." + "Recipes";
        ArmorMod.config.addCustomCategoryComment(RECIPES, "Enable or Disable Hard Recipes");
        hardRecipe = ArmorMod.config.get(RECIPES, HARDRECIPE_NAME, HARDRECIPE_DEFAULT).getBoolean(HARDRECIPE_DEFAULT);
        if (ArmorMod.config.hasChanged()) ArmorMod.config.save();
    }
    
    /**
     * Ore generation sync.
     */
    public static void syncConfigOre()
    {
        FMLCommonHandler.instance().bus().register(ArmorMod.instance);
        final String OREGENERATION = ArmorMod.config.CATEGORY_GENERAL + "." + "Ore Generation";
        ArmorMod.config.addCustomCategoryComment(OREGENERATION, "Enable or Disable Ore Generation");
        oreGeneration = ArmorMod.config.get(OREGENERATION, OREGENERATION_NAME, OREGENERATION_DEFAULT).getBoolean(OREGENERATION_DEFAULT);
        if (ArmorMod.config.hasChanged()) ArmorMod.config.save();
    }
    
    /**
     * Nether Ore sync.
     */
    public static void syncConfigNether()
    {
        FMLCommonHandler.instance().bus().register(ArmorMod.instance);
        final String NETHERGENERATION = ArmorMod.config.CATEGORY_GENERAL + "." + "Nether Ore Generation";
        ArmorMod.config.addCustomCategoryComment(NETHERGENERATION, "Enable or Disable Nether Ore Generation");
        netherGeneration = ArmorMod.config.get(NETHERGENERATION, NETHER_NAME, NETHER_DEFAULT).getBoolean(NETHER_DEFAULT);
        if (ArmorMod.config.hasChanged()) ArmorMod.config.save();
    }
}
