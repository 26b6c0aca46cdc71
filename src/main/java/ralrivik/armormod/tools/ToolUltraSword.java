package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolUltraSword extends ItemSword
{
	public ToolUltraSword(Item.ToolMaterial material) 
	{
		super(material);
	}
	
    /**
     * Returns true if this item can be repaired in an anvil with the given material item
     */
    @Override
    public boolean func_82789_a(ItemStack output, ItemStack input)
    {
        // Ultra ingots always repair this sword; any other input falls back to the parent's repair
        // check.
        if (ArmorMod.ingotUltra == input.func_77973_b()) return true;
        else return super.func_82789_a(output, input);
    }

    /**
     * Returns true if the given book may be applied to this item in an anvil
     */
    @Override
    public boolean isBookEnchantable(ItemStack itemstack, ItemStack book)
    {
        // Any book is accepted for this sword, whatever it holds; other items use the parent rule.
        if (ArmorMod.toolUltraSword == itemstack.func_77973_b())
        {
        	return true;
        }
        else return super.isBookEnchantable(itemstack, book);
    }
}
