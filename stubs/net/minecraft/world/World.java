// Stand-in for Minecraft Forge 1.7.10: a world of one dimension, made of one ground block wherever
// no block was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class World {

    public final WorldProvider provider = new WorldProvider();
    public final Random rand = new Random();
    private final Block ground;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();

    public World(int dimensionId, Block ground) {
        provider.dimensionId = dimensionId;
        this.ground = ground;
    }

    public Block getBlock(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? ground : block;
    }

    public int getBlockMetadata(int x, int y, int z) {
        return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    /**
     * Flags are ignored, so neighbors get no updates, and the call always returns true, where
     * Minecraft returns false outside heights 0 to 255.
     */
    public boolean setBlock(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean isAirBlock(int x, int y, int z) {
        return getBlock(x, y, z).getMaterial() == Material.air;
    }
}
