/*
 * Checks the mod's recipes and chest loot after loading the mod once. Each recipe test lays items
 * into a 3x3 grid with craft, asks CraftingManager for the matching recipe's output, and compares
 * item and stack size with assertCrafts. A null result marks a grid that must match no recipe. The
 * last test reads the per-category loot lists from ChestGenHooks and checks each entry's item,
 * count range and weight.
 */
package jalvilor;

import static jalvilor.UltimateElements.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class CraftingTest {

    private static final Item DIAMOND = Items.field_151045_i, GOLD = Items.field_151043_k, APPLE = Items.field_151034_e;
    private static final Block OBSIDIAN = Blocks.field_150343_Z, END_STONE = Blocks.field_150377_bs;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // Loader keeps the mod in a static field, so in one JVM the pre-init and init events fire
        // only once, however many test classes call this; recipes and chest entries are therefore
        // never registered twice.
        Loader.load("jalvilor.UltimateElements");
    }

    /** The grid's slots row by row; an item or block stands for one of it, metadata 0. */
    private static ItemStack craft(Object... slots) {
        // Slots past the arguments stay null, so a short call leaves the rest of the grid empty:
        // craft(nethergem, null, e, DIAMOND) fills the top row's left and right slots and the
        // middle row's left slot.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < slots.length; i++) {
            Object slot = slots[i];
            // A ready ItemStack passes through unchanged, so a caller can choose its metadata or
            // stack size; a null argument fails both instanceof tests and stays an empty slot.
            grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
        }
        return CraftingManager.getInstance().findMatchingRecipe(grid);
    }

    /**
     * A null result fails here with a NullPointerException rather than an assertion message.
     */
    private static void assertCrafts(Item item, int count, ItemStack result) {
        assertSame(item, result.getItem());
        assertEquals(count, result.stackSize);
    }

    @Test
    public void baseMaterials() {
        Item q = Items.field_151072_bj, n = Items.field_151130_bT, p = Items.field_151079_bi, e = Items.field_151166_bC;
        // Both arrangements, with the two ingredients swapped around the central diamond, must
        // give the gem.
        assertCrafts(nethergem, 1, craft(q, n, q, n, DIAMOND, n, q, n, q));
        assertCrafts(nethergem, 1, craft(n, q, n, q, DIAMOND, q, n, q, n));
        assertCrafts(enderite, 1, craft(END_STONE, p, END_STONE, p, e, p, END_STONE, p, END_STONE));
        assertCrafts(amethyst, 1, craft(OBSIDIAN, DIAMOND, OBSIDIAN, DIAMOND, OBSIDIAN, DIAMOND, OBSIDIAN, DIAMOND, OBSIDIAN));
        // Index 5 is the middle row's right slot, so one amethyst away from the centre must still
        // give four dust.
        assertCrafts(adust, 4, craft(null, null, null, null, null, amethyst));
        assertCrafts(darkcrystal, 2, craft(OBSIDIAN, OBSIDIAN, OBSIDIAN, amethyst, DIAMOND, amethyst, OBSIDIAN, OBSIDIAN, OBSIDIAN));
        assertCrafts(edust, 2, craft(nethergem, null, e, DIAMOND));
        assertCrafts(eingot, 2, craft(edust, GOLD, edust, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, edust, GOLD, edust));
        // Indices 2 and 5 are the right column's top and middle slots.
        assertCrafts(ender_rod, 1, craft(null, null, END_STONE, null, null, END_STONE));
        assertCrafts(epseed, 1, craft(edust, edust, edust, edust, Items.field_151014_N, edust, edust, edust, edust));
    }

    @Test
    public void storageBlocksAreMadeFromNineAndSplitBackIntoTheirOwnMaterial() {
        // The array index is the metadata the storage block must carry: 0 nether gem up to 3 dark
        // crystal.
        Item[] materials = {nethergem, enderite, amethyst, darkcrystal};
        for (int meta = 0; meta < materials.length; meta++) {
            Item m = materials[meta];
            ItemStack block = craft(m, m, m, m, m, m, m, m, m);
            assertCrafts(Item.getItemFromBlock(eblock), 1, block);
            assertEquals(meta, block.getItemDamage());
            // The reverse recipe must look at the block's metadata, since the same block item
            // splits into nine of a different material for each value.
            assertCrafts(m, 9, craft(block));
        }
    }

    @Test
    public void craftGenMakesTheToolsAndArmorItIsGiven() {
        // Three enderite across the top row and ender rods in the centre slots of the middle and
        // bottom rows.
        assertCrafts(enderpickaxe, 1, craft(enderite, enderite, enderite, null, ender_rod, null, null, ender_rod));
        // The helmet's shape sits in the middle and bottom rows, so the recipe must match when
        // shifted down a row.
        assertCrafts(darkhelmet, 1, craft(null, null, null, darkcrystal, darkcrystal, darkcrystal, darkcrystal, null, darkcrystal));
        // The pickaxe shape made of dust and diamonds must match nothing.
        assertNull(craft(adust, adust, adust, null, DIAMOND, null, null, DIAMOND));
    }

    @Test
    public void applesInThreeTiersAndTheirUpgrades() {
        Item n = nethergem;
        // The gem in the top-left corner and the apple in the bottom-right slot (index 8) must
        // still craft the first tier.
        assertCrafts(netherapple, 1, craft(n, null, null, null, null, null, null, null, APPLE));
        assertCrafts(netherappleII, 1, craft(APPLE, n, n));
        assertCrafts(netherappleII, 1, craft(netherapple, n));
        assertCrafts(netherappleIII, 1, craft(GOLD, n, GOLD, n, APPLE, n, GOLD, n, GOLD));
        // The third tier comes from a full ring around an apple, or from either lower tier plus
        // three gems and four gold.
        assertCrafts(netherappleIII, 1, craft(netherappleII, n, n, n, GOLD, GOLD, GOLD, GOLD));
        assertCrafts(netherappleIII, 1, craft(netherapple, n, n, n, GOLD, GOLD, GOLD, GOLD));
        assertCrafts(eapple, 1, craft(netherapple, eingot));
        Item anvil = Item.getItemFromBlock(Blocks.field_150467_bQ);
        // The second ingredient needs metadata 1; the next line gives the same item through craft,
        // which makes metadata 0, and expects no match.
        assertCrafts(eappleV, 1, craft(eappleIV, new ItemStack(Items.field_151153_ao, 1, 1), anvil));
        assertNull(craft(eappleIV, Items.field_151153_ao, anvil));
    }

    @Test
    public void eachChestCategoryHoldsTheSevenMaterials() {
        List<String> categories = Arrays.asList("dungeonChest", "mineshaftCorridor", "pyramidDesertyChest", "pyramidJungleChest", "strongholdCorridor", "strongholdCrossing", "villageBlacksmith");
        // The keys are compared in the map's iteration order, so both the set of categories and
        // their order must agree.
        assertEquals(categories, Arrays.asList(ChestGenHooks.chestInfo.keySet().toArray()));
        Item[] items = {nethergem, enderite, amethyst, darkcrystal, eingot, edust, adust};
        int[] max = {3, 3, 3, 2, 3, 2, 2};
        int[] weight = {5, 5, 4, 3, 5, 8, 6};
        // Every category holds the same seven entries in the same order; for example, index 3 must
        // be dark crystal, one to two items, weight 3.
        for (List<WeightedRandomChestContent> contents : ChestGenHooks.chestInfo.values()) {
            assertEquals(items.length, contents.size());
            for (int i = 0; i < items.length; i++) {
                WeightedRandomChestContent content = contents.get(i);
                assertSame(items[i], content.theItemId.getItem());
                assertEquals(1, content.theMinimumChanceToGenerateItem);
                assertEquals(max[i], content.theMaximumChanceToGenerateItem);
                assertEquals(weight[i], content.itemWeight);
            }
        }
    }
}
