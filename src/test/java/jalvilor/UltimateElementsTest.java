/*
 * Checks what the mod registers during loading, and that a storage block keeps its variant when
 * placed, broken and named. Registration is read back from the GameRegistry maps and list.
 */
package jalvilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UltimateElementsTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Loader.load("jalvilor.UltimateElements");
    }

    @Test
    public void preInitRegistersItemsBlocksAndWorldGenerator() {
        // The set counts distinct item objects, so an item registered under two names is counted
        // once.
        assertEquals(64, new HashSet<>(GameRegistry.items.values()).size());
        assertSame(UltimateElements.nethergem, GameRegistry.items.get("NetherGem"));
        // The lookup must use the exact name the item was registered under.
        assertSame(UltimateElements.netherchestplate, GameRegistry.items.get("Nehterchestplate"));
        assertSame(UltimateElements.epseed, GameRegistry.items.get("ElementSeed"));
        // GameRegistry.items holds only registerItem's items, so item blocks are not part of this
        // loop.
        for (Item item : GameRegistry.items.values()) {
            assertSame(UltimateElements.ultimateTab, item.getCreativeTab());
        }
        // The blocks map keeps insertion order, so this also fixes the order of registration.
        assertEquals(Arrays.asList("OreGen", "Eblock", "Elementplant", "EnderRodBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        assertSame(UltimateElements.eblock, GameRegistry.blocks.get("Eblock"));
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof UEHandler);
    }

    @Test
    public void storageBlockIsPlacedAndDroppedAsItsVariant() {
        World world = new World(0, Blocks.field_150350_a);
        ItemStack stack = new ItemStack(UltimateElements.eblock, 1, 2);
        ItemBlock item = (ItemBlock) stack.getItem();
        // Using the item on the top face of y 64 places the block at y 65.
        assertTrue(item.onItemUse(stack, null, world, 0, 64, 0, 1, 0, 0, 0));
        assertSame(UltimateElements.eblock, world.getBlock(0, 65, 0));
        // The placed metadata 2 comes from the stack's damage.
        assertEquals(2, world.getBlockMetadata(0, 65, 0));
        // EBlock.damageDropped returns the metadata, so breaking a variant 2 block gives back a
        // stack with damage 2.
        ItemStack drop = UltimateElements.eblock.getDrops(world, 0, 65, 0, 2, 0).get(0);
        assertSame(item, drop.getItem());
        assertEquals(2, drop.getItemDamage());
        // Stacks of two variants must get different unlocalized names.
        assertNotEquals(item.getUnlocalizedName(drop), item.getUnlocalizedName(new ItemStack(UltimateElements.eblock, 1, 1)));
    }
}
