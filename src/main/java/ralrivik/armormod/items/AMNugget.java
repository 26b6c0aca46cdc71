/*
 * Nugget item; a bare Item subclass whose constructor just calls super.
 */
package ralrivik.armormod.items;

import net.minecraft.item.Item;

public class AMNugget extends Item
{
    public AMNugget()
    {
        super();
    }
}
