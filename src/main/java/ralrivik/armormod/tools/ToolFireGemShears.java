/*
 * Shears that hand 500 to func_77656_e when constructed, answer true for gemFire in func_82789_a,
 * accept enchanted books on their own item, and list one stack carrying field_77334_n at level 2
 * as in EnchantRecipes.
 */
package ralrivik.armormod.tools;

import java.util.List;

import ralrivik.armormod.ArmorMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ToolFireGemShears extends ItemShears
{
    public ToolFireGemShears(ToolMaterial par1EnumToolMaterial)
    {
        super();
        // ItemShears takes no material, so this per-item value is set directly; the Awesome shears
        // use 8000.
        this.func_77656_e(500);
    }
    
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // gemFire in the second stack gives true; otherwise ItemShears decides.
        return ArmorMod.gemFire == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
   
    @Override
    public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return ArmorMod.toolFireGemShears == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
    }
    
    public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // A single stack of size 1 and damage 0 is the only entry added, since super is not
        // called.
        ItemStack istack = new ItemStack(par1, 1, 0);
        istack.func_77966_a(Enchantment.field_77334_n, 2);     
        par3List.add(istack);
    }
}
