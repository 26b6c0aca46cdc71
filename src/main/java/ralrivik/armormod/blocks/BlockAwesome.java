/*
 * A block of the given material that needs a pickaxe of harvest level 6, with 8F and 30.0F passed
 * to inherited calls.
 */
package ralrivik.armormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAwesome extends Block {

	public BlockAwesome(Material material) {
		super(material);
		this.func_149711_c(8F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 6);
		this.func_149672_a(field_149777_j);
	}

}
