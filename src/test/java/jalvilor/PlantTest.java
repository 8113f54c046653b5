/*
 * Checks that the element seed plants only on its soil block, and what the element plant drops at
 * two growth stages. The seed is used on the top face (side 1) of a block at y 64, so any planting
 * lands at y 65.
 */
package jalvilor;

import static jalvilor.UltimateElements.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlantTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Loader.load("jalvilor.UltimateElements");
    }

    @Test
    public void seedPlantsTheElementPlantOnFarmlandOnly() {
        World world = new World(0, Blocks.field_150350_a);
        world.setBlock(0, 64, 0, Blocks.field_150458_ak, 0, 3);
        // The seed is used on this second block at x 4 to show the failing case.
        world.setBlock(4, 64, 0, Blocks.field_150348_b, 0, 3);
        ItemStack seeds = new ItemStack(epseed, 2);
        assertFalse(((ItemSeeds) epseed).onItemUse(seeds, null, world, 4, 64, 0, 1, 0, 0, 0));
        assertTrue(world.isAirBlock(4, 65, 0));
        // A refused use must leave both the space above and the stack untouched.
        assertEquals(2, seeds.stackSize);
        assertTrue(((ItemSeeds) epseed).onItemUse(seeds, null, world, 0, 64, 0, 1, 0, 0, 0));
        assertSame(elementplant, world.getBlock(0, 65, 0));
        // A successful planting uses one seed.
        assertEquals(1, seeds.stackSize);
    }

    @Test
    public void ripePlantDropsElementDustAndSeedUnripeOnlySeed() {
        World world = new World(0, Blocks.field_150350_a);
        // At metadata 7 the drops must be exactly one seed stack followed by one dust stack, in
        // that order.
        assertEquals(Arrays.asList(epseed, edust), elementplant.getDrops(world, 0, 0, 0, 7, 0).stream().map(ItemStack::getItem).collect(Collectors.toList()));
        // At metadata 3 only the seed may drop.
        assertEquals(Arrays.asList(epseed), elementplant.getDrops(world, 0, 0, 0, 3, 0).stream().map(ItemStack::getItem).collect(Collectors.toList()));
    }
}
