/*
 * Makes the seed item for a given plant block, placeable only on the block passed as its second
 * argument.
 */
package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * The element plant's seed, planted on farmland.
 */
public class UESeed extends ItemSeeds {

    public UESeed(Block plant) {
        super(plant, Blocks.field_150458_ak);
        setUnlocalizedName("epseed");
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
