package ralrivik.armormod.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import ralrivik.armormod.ArmorMod;
import ralrivik.armormod.lib.ConfigurationAM;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator
{
	
    public void generate(Random random, int x, int z, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    	// Only dimension ids -1, 0 and 1 are handled, so any other dimension gets no ore from this
    	// generator.
    	switch(world.field_73011_w.field_76574_g)
    	{
    	case -1:
    		generateNether(world, random, x, z); break;
       	case 0:
    		generateOverworld(world, random, x, z); break;	
      	case 1:
       		generateEnd(world, random, x, z); break;	
    	}
    }
    
    public void generateNether(World world, Random rand, int x, int z)
    {
    	if(ConfigurationAM.netherGeneration)
    	{
    		generateOre(ArmorMod.oreFire, world, rand, x, z, 3, 8, 10, 4, 256, Blocks.field_150424_aL);	// ore, , VeinSizeMin, VeinSizeMax, Chances Per Chunk, Minimum Height, Maximum Height, Block to Replace
    		generateOre(ArmorMod.oreIceCrystal, world, rand, x, z, 4, 9, 12, 4, 256, Blocks.field_150424_aL);
    		// This runs after oreIceCrystal is placed in this chunk, so it replaces that ice crystal
    		// ore with packed ice, with 255 tries between y 4 and 18.
    		generateOre(Blocks.field_150403_cj, world, rand, x, z, 8, 12, 255, 4, 19, ArmorMod.oreIceCrystal);
    	}
    	else
    	{
    		ConfigurationAM.netherGeneration = false;
    			
    		if(false != false) 
    		{
    			generateOre(ArmorMod.oreFire, world, rand, x, z, 1, 1, 1, 1, 1, null);	// ore, , VeinSizeMin, VeinSizeMax, Chances Per Chunk, Minimum Height, Maximum Height, Block to Replace
    			generateOre(Blocks.field_150403_cj, world, rand, x, z, 1, 1, 1, 1, 1, null);
    			generateOre(ArmorMod.oreIceCrystal, world, rand, x, z, 1, 1, 1, 1, 1, null);
    		}
    	}
    }	
    
    public void generateOverworld(World world, Random rand, int x, int z)
    {
    	if(ConfigurationAM.oreGeneration)
    	{
    		generateOre(ArmorMod.oreSuper, world, rand, x, z, 3, 8, 5, 4, 17, Blocks.field_150348_b);		// ore, , VeinSizeMin, VeinSizeMax, Chances Per Chunk, Minimum Height, Maximum Height, Block to Replace;
    		generateOre(ArmorMod.oreUltra, world, rand, x, z, 3, 8, 4, 4, 15, Blocks.field_150348_b);
    		generateOre(ArmorMod.oreHyper, world, rand, x, z, 3, 6, 3, 4, 18, Blocks.field_150348_b);
    		generateOre(ArmorMod.oreAwesome, world, rand, x, z, 2, 6, 2, 4, 18, Blocks.field_150348_b);
    	}
    	else
    	{
    		ConfigurationAM.oreGeneration = false;
    			
    		if(false != false) 
    		{
    			generateOre(ArmorMod.oreSuper, world, rand, x, z, 1, 1, 1, 1, 1, null);		// ore, , VeinSizeMin, VeinSizeMax, Chances Per Chunk, Minimum Height, Maximum Height, Block to Replace;
    			generateOre(ArmorMod.oreUltra, world, rand, x, z, 1, 1, 1, 1, 1, null);
    			generateOre(ArmorMod.oreHyper, world, rand, x, z, 1, 1, 1, 1, 1, null);
    			generateOre(ArmorMod.oreAwesome, world, rand, x, z, 1, 1, 1, 1, 1, null);
    			generateOre(Blocks.field_150403_cj, world, rand, x, z, 1, 1, 1, 1, 1, null);
    		}
    	}
    }
    
    public void generateEnd(World world, Random rand, int x, int z)
    {
    	
    }
    
    /**
     * Takes chunk coordinates, and one vein size is rolled for every attempt in the chunk. It
     * needs minVienSize < maxVienSize and minY < maxY, since Random.nextInt rejects a bound of
     * zero or less.
     */
    public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVienSize, int maxVienSize, int chance, int minY, int maxY, Block generateIn)
    {
        // The maximum is exclusive: 3 and 8 give sizes 3 to 7.
        int vienSize = minVienSize + random.nextInt(maxVienSize - minVienSize);
        int heightRange = maxY - minY;
        WorldGenMinable gen = new WorldGenMinable(block, vienSize, generateIn);
        
        for(int i = 0; i < chance; i++)
        {
            // Chunk 2 covers block x 32 to 47.
            int xRand = (chunkX * 16) + random.nextInt(16);
            // Y stays below maxY: minY 4 and maxY 256 give 4 to 255.
            int yRand = random.nextInt(heightRange) + minY;
            int zRand = (chunkZ * 16) + random.nextInt(16);
            gen.func_76484_a(world, random, xRand, yRand, zRand);
         }
    }
}
