/*
 * Gem item that adds nothing to the base Item constructor or behaviour.
 */
package ralrivik.armormod.items;

import net.minecraft.item.Item;

public class AMGem extends Item
{
    public AMGem()
    {
        super();
    }
}
