// Stand-in for Forge's Property (Minecraft 1.7.10), which can't be had here: one setting's value as written in the file.
package net.minecraftforge.common.config;

public class Property
{
    final String value;

    Property(String value)
    {
        this.value = value;
    }

    /** The value where it is "true" or "false", in any case; else the default. */
    public boolean getBoolean(boolean defaultValue)
    {
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
    }
}
