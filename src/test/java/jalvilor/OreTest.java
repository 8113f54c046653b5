/*
 * Checks ore generation and ore drops. oresInChunk builds a world of one ground block, runs every
 * registered world generator on chunk (3, -2) and counts oregen blocks by metadata. assertOnly
 * then requires one metadata to be present and the other two absent.
 */
package jalvilor;

import static jalvilor.UltimateElements.oregen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class OreTest {

    private static final Block STONE = Blocks.field_150348_b, NETHERRACK = Blocks.field_150424_aL;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Loader.load("jalvilor.UltimateElements");
    }

    /** Generates chunk (3, -2) and counts the ore in it by metadata. */
    private static int[] oresInChunk(int dimension, Block ground) {
        // The ground block given here is what the generators' veins can replace.
        World world = new World(dimension, ground);
        GameRegistry.generateWorld(3, -2, world, null, null);
        // The index is the ore's metadata; an oregen block with metadata 3 or more would throw out
        // of bounds here.
        int[] counts = new int[3];
        // Chunk 3 spans x 48 to 63 and chunk -2 spans z -32 to -17, so these loops cover exactly
        // that chunk.
        for (int x = 48; x < 64; x++) {
            for (int z = -32; z < -16; z++) {
                // Heights below 128 cover the highest vein start, the Nether's 10 + 108 - 1 = 117.
                for (int y = 0; y < 128; y++) {
                    if (world.getBlock(x, y, z) == oregen) {
                        counts[world.getBlockMetadata(x, y, z)]++;
                    }
                }
            }
        }
        return counts;
    }

    private static void assertOnly(int meta, int[] counts) {
        assertTrue(counts[meta] > 0);
        // The checked count is zeroed so the array comparison then requires the other two metadata
        // values to be zero.
        counts[meta] = 0;
        assertArrayEquals(new int[3], counts);
    }

    @Test
    public void eachDimensionGetsItsOwnOreInItsOwnGround() {
        assertOnly(0, oresInChunk(-1, NETHERRACK));
        assertOnly(1, oresInChunk(1, Blocks.field_150377_bs));
        assertOnly(2, oresInChunk(0, STONE));
        // With netherrack as ground, the Overworld's stone-only veins find nothing to replace.
        assertArrayEquals(new int[3], oresInChunk(0, NETHERRACK));
        // Dimension 7 matches no case in UEHandler.generate, so no ore is added.
        assertArrayEquals(new int[3], oresInChunk(7, STONE));
    }

    @Test
    public void eachOreDropsItsGem() {
        Item[] gems = {UltimateElements.nethergem, UltimateElements.enderite, UltimateElements.amethyst};
        for (int meta = 0; meta < gems.length; meta++) {
            // Block.getDrops calls OreGen.getItemDropped, so each metadata yields one stack of its
            // own gem.
            List<ItemStack> drops = oregen.getDrops(new World(0, STONE), 0, 0, 0, meta, 0);
            assertEquals(1, drops.size());
            assertSame(gems[meta], drops.get(0).getItem());
        }
    }
}
