/*
 * An ItemArmor subclass that picks one of two texture paths from an inherited field. It also
 * answers two stack checks against fixed ArmorMod items, falling back to ItemArmor otherwise.
 */
package ralrivik.armormod.armor;

import ralrivik.armormod.ArmorMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AwesomeArmor extends ItemArmor {

	public AwesomeArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) 
	{
		super(armorMaterial, renderIndex, armorType);
	}
	
@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot,String type)
{
    // leggings use the second texture layer
    if (this.field_77881_a == 2)
    {
        return "kham:textures/models/armor/awesome_layer_2.png";
    }

    return "kham:textures/models/armor/awesome_layer_1.png";
}

@Override
public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
{
    // Reference comparison: true only when par2ItemStack's func_77973_b() is the very
    // ArmorMod.ingotAwesome object.
    return ArmorMod.ingotAwesome == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
}

@Override
public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
{
    // Tests the first stack, not the second, so only the helmet item gets true outright.
    return ArmorMod.armorAwesomeHelmet == par1ItemStack.func_77973_b() ? true : super.isBookEnchantable(par1ItemStack, par2ItemStack);
}
}
