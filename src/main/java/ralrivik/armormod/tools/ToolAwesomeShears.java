/*
 * Shears item that hands 8000 to func_77656_e at construction, against 500 in ToolFireGemShears,
 * and shares the ingotAwesome and enchanted-book cases of the other Awesome tools.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ToolAwesomeShears extends ItemShears
{
    /*****
     * 
     * Extended shears for Awesome tools.
     * 
     *****/
	
    public ToolAwesomeShears(Item.ToolMaterial par1EnumToolMaterial)
    {
        super();
        // ItemShears is built without a material, so this value is set here directly.
        this.func_77656_e(8000);
    }
    
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // A second stack holding ingotAwesome gives true; otherwise ItemShears decides.
        return ArmorMod.ingotAwesome == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
   
    @Override
    public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // toolAwesomeShears stacks always accept enchanted books; any other stack defers upward.
        return ArmorMod.toolAwesomeShears == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
    }
}
