/*
 * An ItemArmor subclass that picks a texture path from an inherited field and answers two stack
 * checks with ArmorMod's super items before deferring to ItemArmor.
 */
package ralrivik.armormod.armor;

import ralrivik.armormod.ArmorMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SuperArmor extends ItemArmor {

	public SuperArmor(ArmorMaterial armormaterial, int renderIndex, int armorType) 
	{
		super(armormaterial, renderIndex, armorType);
	}
	
@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot,String type)
{
    // Only 2 selects super_layer_2; other values use layer 1.
    if (this.field_77881_a == 2)
    {
        return "kham:textures/models/armor/super_layer_2.png";
    }

    return "kham:textures/models/armor/super_layer_1.png";
}

@Override
public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
{
    // Reference match on ArmorMod.ingotSuper against the second stack; otherwise ItemArmor
    // decides.
    return ArmorMod.ingotSuper == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
}

@Override
public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
{
    // Only the helmet, checked on the first stack, returns true outright.
    return ArmorMod.armorSuperHelmet == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
}

}
