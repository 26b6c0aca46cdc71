/*
 * An ItemArmor subclass whose listing override adds one stack carrying Enchantment.field_77329_d
 * to the given list. Its other overrides pick a texture path and answer two stack checks using
 * ArmorMod's ice crystal gem and helmet items.
 */
package ralrivik.armormod.armor;

import java.util.List;

import ralrivik.armormod.ArmorMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class IceCrystalArmor extends ItemArmor {

	public IceCrystalArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // the creative tab entry comes pre-enchanted
        ItemStack istack = new ItemStack(par1, 1, 0);

        // Cases 0 to 3 make the same call; any other value skips it, yet the stack is still added
        // below.
        switch (this.field_77881_a)
        {
            case 0:
                istack.func_77966_a(Enchantment.field_77329_d, 4);
                break;

            case 1:
                istack.func_77966_a(Enchantment.field_77329_d, 4);
                break;

            case 2:
                istack.func_77966_a(Enchantment.field_77329_d, 4);
                break;

            case 3:
                // No break is needed since this case is last.
                istack.func_77966_a(Enchantment.field_77329_d, 4);
        }

        par3List.add(istack);
    }
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,String type)
	{
	    // Value 2 alone picks ice_layer_2; every other value uses ice_layer_1.
	    if (this.field_77881_a == 2)
	    {
	        return "kham:textures/models/armor/ice_layer_2.png";
	    }

	    return "kham:textures/models/armor/ice_layer_1.png";
	}
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
	    // True when par2ItemStack's func_77973_b() is the same object as ArmorMod.gemIceCrystal;
	    // otherwise ItemArmor decides.
	    return ArmorMod.gemIceCrystal == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	}

	@Override
	public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
	    // Checks the first stack against the helmet only; any other item defers to ItemArmor.
	    return ArmorMod.armorIceCrystalHelmet == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
	}

}
