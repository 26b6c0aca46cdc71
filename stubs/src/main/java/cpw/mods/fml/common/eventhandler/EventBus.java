// Stand-in for FML's EventBus (Minecraft 1.7.10), which can't be had here: it keeps what is registered, and posts nothing.
package cpw.mods.fml.common.eventhandler;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class EventBus
{
    private final Set<Object> listeners = new LinkedHashSet<Object>();

    /** A second registration of the same object changes nothing; a null one fails, as in the game. */
    public void register(Object target)
    {
        listeners.add(Objects.requireNonNull(target, "target"));
    }
}
