/*
 * An ore block of the given material that needs a pickaxe of harvest level 6, with 5F and 15.0F
 * passed to inherited calls.
 */
package ralrivik.armormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreAwesome extends Block {

	public OreAwesome(Material material) {
		super(material);
		this.func_149711_c(5F);
		this.func_149752_b(15.0F);	
		this.setHarvestLevel("pickaxe", 6);
		this.func_149672_a(field_149769_e);
	}

}
