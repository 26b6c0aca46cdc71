/*
 * Plain item type with no behaviour beyond the base Item class.
 */
package ralrivik.armormod.items;

import net.minecraft.item.Item;

public class AMDust extends Item
{
	public AMDust()
	{
		super();
	}
}
