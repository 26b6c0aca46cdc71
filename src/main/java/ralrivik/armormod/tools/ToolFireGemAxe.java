/*
 * Axe from the given material that answers true for gemFire in func_82789_a, accepts enchanted
 * books on its own item, and fills its tab list with one pre-enchanted stack. func_150895_a
 * applies the same two enchantments EnchantRecipes puts on the crafted fire gem axe.
 */
package ralrivik.armormod.tools;

import java.util.List;

import ralrivik.armormod.ArmorMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolFireGemAxe extends ItemAxe
{
    public ToolFireGemAxe(ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }
    
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // A gemFire item in the second stack yields true; anything else defers to ItemAxe.
        return ArmorMod.gemFire == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
   
    @Override
    public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return ArmorMod.toolFireGemAxe == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
    }
    
    public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // One stack of size 1 and damage 0; super is not called, so this is the only entry added
        // to par3List.
        ItemStack istack = new ItemStack(par1, 1, 0);
        istack.func_77966_a(Enchantment.field_77348_q, 1);
        istack.func_77966_a(Enchantment.field_77334_n, 2);     
        par3List.add(istack);
    }
}
