package jalvilor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The mod's ore, mined with a pickaxe, one variant a metadata: 0 nether gem, 1 enderite,
 * 2 amethyst. Dark crystal is only crafted.
 */
public class OreGen extends Block {

    public OreGen() {
        super(Material.rock);
        setBlockName("oregen");
    }

    //Each ore drops its gem, not itself
    @Override
    public Item getItemDropped(int metadata, Random random, int fortune) {
        return metadata == 0 ? UltimateElements.nethergem : metadata == 1 ? UltimateElements.enderite : UltimateElements.amethyst;
    }
}
