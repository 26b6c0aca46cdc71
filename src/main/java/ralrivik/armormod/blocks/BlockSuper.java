/*
 * A block of the given material that needs a pickaxe of harvest level 3, with 5F and 30.0F passed
 * to inherited calls.
 */
package ralrivik.armormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSuper extends Block {

	public BlockSuper(Material material) {
		super(material);
		this.func_149711_c(5F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149777_j);
	}

}
