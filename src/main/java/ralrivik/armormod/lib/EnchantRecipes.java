/*
 * Registers crafting recipes whose outputs come already enchanted: ice crystal armor and bow, and
 * fire gem armor, tools and bow. Each block builds a new result stack, applies one or two
 * enchantments at fixed levels with func_77966_a, wraps it in a Forge ShapedOreRecipe and appends
 * it to the CraftingManager recipe list. String ingredients such as "gemFire" and "stickWood" are
 * ore dictionary names, so any item registered under that name fits the slot. The ArmorMod item
 * fields are read when initShapedRecipes runs, so the call belongs after those items exist.
 */
package ralrivik.armormod.lib;

import ralrivik.armormod.ArmorMod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class EnchantRecipes
{
    public static void initShapedRecipes()
    {
        //ICE TOOL RECIPES
        
        //ICE ARMOR
        //Ice Helmet
    	ItemStack icearmor = new ItemStack(ArmorMod.armorIceCrystalHelmet);
    	icearmor.func_77966_a(Enchantment.field_77329_d, 4);
    	// Pattern rows give one character per grid slot, with a space meaning empty; "III" over "I
    	// I" takes 5 crystals, and being only two rows high it can sit in the top or bottom pair
    	// of rows.
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(icearmor, new Object[] {
        	"III", 
        	"I I",
        	'I', "gemIceCrystal",            
        	}));
                
        //Ice Chestplate
    	icearmor = new ItemStack(ArmorMod.armorIceCrystalChestplate);
    	icearmor.func_77966_a(Enchantment.field_77329_d, 4);
    	// By the same reading the chestplate takes 8 crystals, the leggings 7 and the boots 4.
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(icearmor, new Object[] {
        	"I I", 
        	"III",
        	"III",
        	'I', "gemIceCrystal",            
        	}));
                
        //Ice Leggings
    	icearmor = new ItemStack(ArmorMod.armorIceCrystalLeggings);
    	icearmor.func_77966_a(Enchantment.field_77329_d, 4);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(icearmor, new Object[] {
        	"III", 
        	"I I",
        	"I I",
        	'I', "gemIceCrystal",            
        	}));
                
        //Ice Boots
    	icearmor = new ItemStack(ArmorMod.armorIceCrystalBoots);
    	icearmor.func_77966_a(Enchantment.field_77329_d, 4);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(icearmor, new Object[] {
        	"I I", 
        	"I I",
        	'I', "gemIceCrystal",            
        	}));
            
        //ICE TOOLS
        //Ice Bow
    	ItemStack icetool = new ItemStack(ArmorMod.bowIce);
    	// The ice bow carries a single enchantment at level 5, the highest level used anywhere in
    	// this method.
    	icetool.func_77966_a(Enchantment.field_77345_t, 5);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(icetool, new Object[] {
        	" IS", 
        	"I S",
        	" IS",
        	'I', "stickIce",
        	'S', Items.field_151007_F,
        	}));
                
        //FIRE TOOL RECIPES
         
        //Fire GEM Armor
                
        //Fire Gem Helmet
    	ItemStack firearmor = new ItemStack(ArmorMod.armorFireGemHelmet);
    	// Fire armor repeats the ice armor shapes but uses "gemFire" and a different enchantment,
    	// still at level 4.
    	firearmor.func_77966_a(Enchantment.field_77327_f, 4);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firearmor, new Object[] {
        	"III", 
        	"I I",
        	'I', "gemFire",            
        	}));
                
        //Fire Gem Chestplate
    	firearmor = new ItemStack(ArmorMod.armorFireGemChestplate);
    	firearmor.func_77966_a(Enchantment.field_77327_f, 4);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firearmor, new Object[] {
        	"I I", 
        	"III",
        	"III",
        	'I', "gemFire",            
        	}));
                
        //Fire Gem Leggings
    	firearmor = new ItemStack(ArmorMod.armorFireGemLeggings);
    	firearmor.func_77966_a(Enchantment.field_77327_f, 4);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firearmor, new Object[] {
        	"III", 
        	"I I",
        	"I I",
        	'I', "gemFire",            
        	}));
                
        //Fire Gem Boots
    	firearmor = new ItemStack(ArmorMod.armorFireGemBoots);
    	firearmor.func_77966_a(Enchantment.field_77327_f, 4);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firearmor, new Object[] {
        	"I I", 
        	"I I",
        	'I', "gemFire",            
        	}));
                
        //FIRE GEM TOOLS
        //Fire Gem Pickaxe
    	ItemStack firetool = new ItemStack(ArmorMod.toolFireGemPickaxe);
    	// Pickaxe, axe and shovel each get field_77348_q at 1 plus field_77334_n at 2; those tool
    	// classes apply the same pair in func_150895_a, so the listed stack matches the crafted
    	// one.
    	firetool.func_77966_a(Enchantment.field_77348_q, 1);
    	firetool.func_77966_a(Enchantment.field_77334_n, 2);
    	// Three gems across the top and two sticks below; "stickWood" lets any ore dictionary
    	// stick fill the handle slots.
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firetool, new Object[] {
        	"III", 
        	" S ",
        	" S ",
        	'I', "gemFire",
        	'S', "stickWood",
        	}));
                
        //Fire Gem Axe
    	firetool = new ItemStack(ArmorMod.toolFireGemAxe);
    	firetool.func_77966_a(Enchantment.field_77348_q, 1);
    	firetool.func_77966_a(Enchantment.field_77334_n, 2);
    	// A two-column pattern, so it fits into either the left or the right pair of grid columns.
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firetool, new Object[] {
        	"II", 
        	"IS",
        	" S",
        	'I', "gemFire",
        	'S', "stickWood",
        	}));
                
        //Fire Gem Hoe
    	firetool = new ItemStack(ArmorMod.toolFireGemHoe);
    	// Hoe, sword and shears receive only field_77334_n at level 2.
    	firetool.func_77966_a(Enchantment.field_77334_n, 2);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firetool, new Object[] {
        	"II", 
        	" S",
        	" S",
        	'I', "gemFire",
        	'S', "stickWood",
        	}));
                
        //Fire Gem Shovel
    	firetool = new ItemStack(ArmorMod.toolFireGemShovel);
    	firetool.func_77966_a(Enchantment.field_77348_q, 1);
    	firetool.func_77966_a(Enchantment.field_77334_n, 2);
    	// A single column of 1 gem over 2 sticks, placeable in any of the three columns.
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firetool, new Object[] {
        	"I", 
        	"S",
        	"S",
        	'I', "gemFire",
        	'S', "stickWood",
        	}));
                
        //Fire Gem Sword
    	firetool = new ItemStack(ArmorMod.toolFireGemSword);
    	firetool.func_77966_a(Enchantment.field_77334_n, 2);
    	// Sword: 2 gems stacked above 1 stick.
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firetool, new Object[] {
        	"I", 
        	"I",
        	"S",
        	'I', "gemFire",
        	'S', "stickWood",
        	}));
                
        //Fire Gem Shears
    	firetool = new ItemStack(ArmorMod.toolFireGemShears);
    	firetool.func_77966_a(Enchantment.field_77334_n, 2);
    	// Two gems on a diagonal inside any 2x2 area of the grid.
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firetool, new Object[] {
        	"I ", 
        	" I",
        	'I', "gemFire",
        	}));
                
        //Fire Gem Bow
    	firetool = new ItemStack(ArmorMod.bowFire);
    	// Unlike the ice bow, this one is made from "stickFire" and carries one enchantment at
    	// level 1.
    	firetool.func_77966_a(Enchantment.field_77343_v, 1);
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(firetool, new Object[] {
        	" IS", 
        	"I S",
        	" IS",
        	'I', "stickFire",
        	'S', Items.field_151007_F,
        	}));
    }
}
