// Stand-in for Forge's Configuration (Minecraft 1.7.10), which can't be had here: boolean settings kept in a plain text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file holds a block per category, "name {" to "}", with the category's comment after "#" and a
 * line B:"key"=value per setting.
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();
    private boolean changed;

    /** Reads the file, where there is one. */
    public Configuration(File file)
    {
        this.file = file;
        if (!file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.contains("\"="))
                {
                    int end = line.lastIndexOf("\"=");
                    category(category).put(line.substring(line.indexOf('"') + 1, end), new Property(line.substring(end + 2).trim()));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> category = categories.get(name);
        if (category == null)
        {
            category = new LinkedHashMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    /** A comment is written with the category; setting it alone is no change. */
    public void addCustomCategoryComment(String category, String comment)
    {
        category(category);
        comments.put(category, comment);
    }

    /** The setting under the key, added with the default value where it is absent. */
    public Property get(String category, String key, boolean defaultValue)
    {
        Property property = category(category).get(key);
        if (property == null)
        {
            property = new Property(Boolean.toString(defaultValue));
            category(category).put(key, property);
            changed = true;
        }
        return property;
    }

    /** True when a setting was added since the file was read or last saved. */
    public boolean hasChanged()
    {
        return changed;
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                out.println();
                out.println(category.getKey() + " {");
                if (comments.containsKey(category.getKey()))
                {
                    out.println("    # " + comments.get(category.getKey()));
                }
                for (Map.Entry<String, Property> setting : category.getValue().entrySet())
                {
                    out.println("    B:\"" + setting.getKey() + "\"=" + setting.getValue().value);
                }
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }
}
