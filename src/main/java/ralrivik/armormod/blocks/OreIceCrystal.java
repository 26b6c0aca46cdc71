/*
 * An ore block that needs a pickaxe of level 1. Its two extra methods return
 * ArmorMod.gemIceCrystal and a random count.
 */
package ralrivik.armormod.blocks;

import java.util.Random;

import ralrivik.armormod.ArmorMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreIceCrystal extends Block {

	public OreIceCrystal(Material material) {
		super(material);
		
		this.func_149672_a(field_149769_e);
		this.func_149711_c(3F);
		this.func_149752_b(15.0F);	
		this.setHarvestLevel("pickaxe", 1);
	}
	/**
	 * All three arguments are ignored, so metadata and fortune never change the item returned.
	 */
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return ArmorMod.gemIceCrystal;
	}
	
	// drops one to three gems
	public int func_149745_a(Random rand)
    {
        // nextInt(3) yields 0, 1 or 2; for example, 0 becomes 1.
        return 1 + rand.nextInt(3);
    }


}
