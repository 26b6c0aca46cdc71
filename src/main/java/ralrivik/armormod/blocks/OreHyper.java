/*
 * An ore block of the given material that needs a pickaxe of harvest level 5, with 6F and 15.0F
 * passed to inherited calls.
 */
package ralrivik.armormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreHyper extends Block {

	public OreHyper(Material material) {
		super(material);
		this.func_149711_c(6F);
		this.func_149752_b(15.0F);	
		this.setHarvestLevel("pickaxe", 5);
		this.func_149672_a(field_149769_e);
	}

}
