package ralrivik.armormod.lib;

/**
 * These are compile-time constants that get inlined into other classes, so those classes must be
 * recompiled after any edit here.
 */
public class Reference
{
    public static final String MOD_NAME = "King Hogarth's Armor Mod";               //Full mod name.
    public static final String MOD_ID = "kham";                                     //Unique Mod-ID! 
    public static final String MOD_VERSION = "Bacon-v1.1";                        	//The current release version of the mod.
}
