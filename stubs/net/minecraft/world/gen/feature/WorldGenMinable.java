// Stand-in for Minecraft Forge 1.7.10: an ore vein, which replaces target blocks along a random
// walk from the spot it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block block;
    private final int meta;
    private final int numberOfBlocks;
    private final Block target;

    public WorldGenMinable(Block block, int meta, int number, Block target) {
        this.block = block;
        this.meta = meta;
        numberOfBlocks = number;
        this.target = target;
    }

    /** Places at most numberOfBlocks ore, each where a target block was. */
    public boolean generate(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.getBlock(x, y, z) == target) {
                world.setBlock(x, y, z, block, meta, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
