/*
 * Rod item that differs from a plain Item only by answering true from func_77662_d.
 */
package ralrivik.armormod.items;

import net.minecraft.item.Item;

public class AMRod extends Item
{
    public AMRod()
    {
        super();
    }
    public boolean func_77662_d()
    {
        return true;
    }
}
