/*
 * Reads every registered recipe once and checks the enchanted outputs it makes, the ore names it
 * resolves and what the creative inventory lists.
 */
package ralrivik.armormod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingTest
{
    /**
     * Keyed by output item, so two recipes for the same item would leave one entry. The count
     * check of 16 against 16 expected keys rules that out.
     */
    private static final Map<Item, Map<Integer, Integer>> outputs = new HashMap<Item, Map<Integer, Integer>>();

    @BeforeClass
    public static void start() throws Exception
    {
        TestGame.start();
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            // The cast makes the setup fail if any registered recipe is not a ShapedOreRecipe.
            ItemStack output = ((ShapedOreRecipe) recipe).func_77571_b();
            outputs.put(output.func_77973_b(), EnchantmentHelper.func_82781_a(output));
        }
    }

    /**
     * Reads arguments as id, level pairs; for example, (20, 2) gives {20=2}. An odd count reads
     * past the end and throws.
     */
    private static Map<Integer, Integer> enchanted(int... idLevels)
    {
        Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
        for (int i = 0; i < idLevels.length; i += 2)
        {
            enchantments.put(idLevels[i], idLevels[i + 1]);
        }
        return enchantments;
    }

    private static List<Item> items(List<ItemStack> stacks)
    {
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : stacks)
        {
            items.add(stack.func_77973_b());
        }
        return items;
    }

    @Test
    public void recipesMakeEnchantedGearFromTheModsGemsAndRods()
    {
        Map<Item, Map<Integer, Integer>> expected = new HashMap<Item, Map<Integer, Integer>>();
        for (Item armor : new Item[] { ArmorMod.armorIceCrystalHelmet, ArmorMod.armorIceCrystalChestplate, ArmorMod.armorIceCrystalLeggings, ArmorMod.armorIceCrystalBoots })
        {
            expected.put(armor, enchanted(1, 4));
        }
        for (Item armor : new Item[] { ArmorMod.armorFireGemHelmet, ArmorMod.armorFireGemChestplate, ArmorMod.armorFireGemLeggings, ArmorMod.armorFireGemBoots })
        {
            expected.put(armor, enchanted(3, 4));
        }
        for (Item tool : new Item[] { ArmorMod.toolFireGemPickaxe, ArmorMod.toolFireGemAxe, ArmorMod.toolFireGemShovel })
        {
            expected.put(tool, enchanted(33, 1, 20, 2));
        }
        for (Item tool : new Item[] { ArmorMod.toolFireGemHoe, ArmorMod.toolFireGemSword, ArmorMod.toolFireGemShears })
        {
            expected.put(tool, enchanted(20, 2));
        }
        expected.put(ArmorMod.bowIce, enchanted(48, 5));
        expected.put(ArmorMod.bowFire, enchanted(50, 1));
        // The expected map has 4 + 4 + 3 + 3 + 2 = 16 entries, matching the recipe count.
        assertEquals(16, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(expected, outputs);

        // Every key finds its items; the ore names find the mod's gems and rods, and the host's stick.
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            for (List<ItemStack> ingredient : ((ShapedOreRecipe) recipe).ingredients.values())
            {
                // Each key must resolve to exactly one item stack, so no ore name is shared with
                // another mod item.
                assertEquals(recipe.toString(), 1, ingredient.size());
            }
        }
        assertEquals(Collections.singletonList(ArmorMod.gemIceCrystal), items(OreDictionary.getOres("gemIceCrystal")));
        assertEquals(Collections.singletonList(ArmorMod.gemFire), items(OreDictionary.getOres("gemFire")));
        assertEquals(Collections.singletonList(ArmorMod.stickIce), items(OreDictionary.getOres("stickIce")));
        assertEquals(Collections.singletonList(ArmorMod.stickFire), items(OreDictionary.getOres("stickFire")));
        assertEquals(Collections.singletonList(Items.field_151055_y), items(OreDictionary.getOres("stickWood")));
    }

    @Test
    public void creativeInventoryListsFireAndIceGearOnceEnchantedAsCrafted()
    {
        for (Map.Entry<Item, Map<Integer, Integer>> output : outputs.entrySet())
        {
            Item item = output.getKey();
            List<ItemStack> listed = new ArrayList<ItemStack>();
            // Fills the list with what the item shows in its own creative tab.
            item.func_150895_a(item, item.func_77640_w(), listed);
            assertEquals(Collections.singletonList(item), items(listed));
            // Bows are left out of the enchantment compare; only their single listing is checked.
            if (item != ArmorMod.bowIce && item != ArmorMod.bowFire)
            {
                assertEquals(item.func_77658_a(), output.getValue(), EnchantmentHelper.func_82781_a(listed.get(0)));
            }
        }
    }
}
