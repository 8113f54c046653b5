package jalvilor;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the ore of each chunk's dimension in that dimension's ground: nether gem ore in the
 * Nether's netherrack, amethyst ore deep in the Overworld's stone, enderite ore in the End's end
 * stone.
 */
public class UEHandler implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        switch (world.provider.dimensionId) {
            case -1:
                addOre(world, random, chunkX, chunkZ, 0, Blocks.field_150424_aL, 10, 108);
                break;
            case 0:
                addOre(world, random, chunkX, chunkZ, 2, Blocks.field_150348_b, 4, 12);
                break;
            case 1:
                addOre(world, random, chunkX, chunkZ, 1, Blocks.field_150377_bs, 10, 60);
                break;
        }
    }

    //A few veins at places inside the chunk, from minY up to minY + rangeY - 1
    private void addOre(World world, Random random, int chunkX, int chunkZ, int metadata, Block ground, int minY, int rangeY) {
        for (int i = 0; i < 4; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(UltimateElements.oregen, metadata, 5, ground).generate(world, random, x, minY + random.nextInt(rangeY), z);
        }
    }
}
