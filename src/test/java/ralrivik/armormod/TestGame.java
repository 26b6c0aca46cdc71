package ralrivik.armormod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;

/**
 * Starts the mod once per test JVM through the host's loading step, in a game folder of its own.
 */
class TestGame
{
    private static boolean started;

    static synchronized void start() throws Exception
    {
        if (!started)
        {
            start(Files.createTempDirectory("kham").toFile());
            started = true;
        }
    }

    static void start(File gameFolder) throws Exception
    {
        Main.load(gameFolder, ArmorMod.class.getName());
    }

    /** ArmorMod's static fields of the given type, by name. */
    static <T> Map<String, T> fields(Class<T> type) throws IllegalAccessException
    {
        Map<String, T> fields = new LinkedHashMap<String, T>();
        for (Field field : ArmorMod.class.getFields())
        {
            if (type.isAssignableFrom(field.getType()))
            {
                fields.put(field.getName(), type.cast(field.get(null)));
            }
        }
        return fields;
    }
}
