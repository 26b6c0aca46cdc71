// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10), which can't be had here.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configurationFile;

    /** The loader passes config/<modid>.cfg in the game folder. */
    public FMLPreInitializationEvent(File configurationFile)
    {
        this.configurationFile = configurationFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return configurationFile;
    }
}
