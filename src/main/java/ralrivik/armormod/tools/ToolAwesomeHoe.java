/*
 * Hoe built from the given tool material, adding an ingotAwesome case and an enchanted-book case
 * ahead of ItemHoe's own checks.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ToolAwesomeHoe extends ItemHoe
{
    /*****
     * 
     * Extended hoe for Awesome tools.
     * 
     *****/  
    
    public ToolAwesomeHoe(Item.ToolMaterial par3EnumToolMaterial)
    {
        super(par3EnumToolMaterial);
    }
    
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // An ingotAwesome in the second stack returns true at once; anything else falls through to
        // ItemHoe.
        return ArmorMod.ingotAwesome == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
   
    @Override
    public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // Any stack whose item is toolAwesomeHoe may take an enchanted book, skipping the
        // inherited rule.
        return ArmorMod.toolAwesomeHoe == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
    }
}
