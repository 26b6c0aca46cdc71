/*
 * Looks up each tool and armor piece by its ArmorMod field name and checks repair materials, shear
 * durability, armor texture paths and enchanting behaviour across the six tiers.
 */
package ralrivik.armormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsTest
{
    /**
     * The order matches the materials, uses and textures arrays in the tests below, so index i
     * means the same tier in each.
     */
    private static final String[] TIERS = { "IceCrystal", "FireGem", "Super", "Ultra", "Hyper", "Awesome" };
    private static Map<String, Item> items;

    @BeforeClass
    public static void start() throws Exception
    {
        TestGame.start();
        items = TestGame.fields(Item.class);
    }

    @Test
    public void toolsAndArmorRepairWithTheirOwnTiersIngotOrGemOnly()
    {
        Item[] materials = { ArmorMod.gemIceCrystal, ArmorMod.gemFire, ArmorMod.ingotSuper, ArmorMod.ingotUltra, ArmorMod.ingotHyper, ArmorMod.ingotAwesome };
        int checked = 0;
        for (Map.Entry<String, Item> item : items.entrySet())
        {
            for (int tier = 0; tier < TIERS.length; tier++)
            {
                // No tier name is a prefix of another, so each tool or armor key matches at most
                // one tier.
                if (item.getKey().startsWith("tool" + TIERS[tier]) || item.getKey().startsWith("armor" + TIERS[tier]))
                {
                    checked++;
                    for (int material = 0; material < materials.length; material++)
                    {
                        // Only the material at the item's own tier index may repair it. For
                        // example, a Super item must refuse IceCrystal gems and accept Super
                        // ingots.
                        assertEquals(item.getKey() + " with " + materials[material].func_77658_a(), tier == material,
                                item.getValue().func_82789_a(new ItemStack(item.getValue()), new ItemStack(materials[material])));
                    }
                }
            }
        }
        // Six tiers times six tools plus four armor pieces is 60, so a missing or mistyped field
        // drops the count.
        assertEquals(60, checked);
    }

    @Test
    public void shearsLastAFixedNumberOfUsesPerTier()
    {
        int[] uses = { 300, 500, 2000, 4000, 6000, 8000 };
        for (int tier = 0; tier < TIERS.length; tier++)
        {
            assertEquals(TIERS[tier], uses[tier], items.get("tool" + TIERS[tier] + "Shears").func_77612_l());
        }
    }

    @Test
    public void leggingsUseTheSecondTextureLayerAndEveryNamedTextureShips()
    {
        String[] textures = { "ice", "fire", "super", "ultra", "hyper", "awesome" };
        for (int tier = 0; tier < TIERS.length; tier++)
        {
            for (String piece : new String[] { "Helmet", "Chestplate", "Leggings", "Boots" })
            {
                Item armor = items.get("armor" + TIERS[tier] + piece);
                String texture = armor.getArmorTexture(new ItemStack(armor), null, 0, null);
                // Leggings use layer 2 and the other pieces layer 1. The ice leggings, for
                // example, give kham:textures/models/armor/ice_layer_2.png.
                assertEquals("kham:textures/models/armor/" + textures[tier] + "_layer_" + (piece.equals("Leggings") ? 2 : 1) + ".png", texture);
                // Turning the colon into a slash maps the path under /assets/kham/, so the image
                // file must be on the test classpath.
                assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
            }
        }
    }

    @Test
    public void rodsAreHeldLikeToolsAndBooksApplyToAllGear()
    {
        assertTrue(ArmorMod.stickIce.func_77662_d());
        assertTrue(ArmorMod.stickFire.func_77662_d());
        for (Map.Entry<String, Item> item : items.entrySet())
        {
            // matches needs the whole key to fit, and the trailing .* accepts any key starting
            // with tool, armor or bow.
            if (item.getKey().matches("(tool|armor|bow).*"))
            {
                assertTrue(item.getKey(), item.getValue().isBookEnchantable(new ItemStack(item.getValue()), null));
            }
        }
    }
}
