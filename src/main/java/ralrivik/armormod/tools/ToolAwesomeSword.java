/*
 * Sword from the given tool material that answers true for ingotAwesome and for its own item in
 * two checks, otherwise leaving them to ItemSword.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolAwesomeSword extends ItemSword
{
    /*****
     * 
     * Extended sword for Awesome tools.
     * 
     *****/
    
    public ToolAwesomeSword(Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }
    
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // True when the second stack's item is ingotAwesome; every other case is ItemSword's
        // answer.
        return ArmorMod.ingotAwesome == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
   
    @Override
    public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // A toolAwesomeSword stack always accepts an enchanted book; other stacks fall back to the
        // inherited rule.
        return ArmorMod.toolAwesomeSword == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
    }
}
