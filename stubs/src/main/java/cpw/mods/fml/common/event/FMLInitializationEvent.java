// Stand-in for FML's FMLInitializationEvent (Minecraft 1.7.10), which can't be had here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
