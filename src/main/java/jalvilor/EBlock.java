package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The storage block, one variant a metadata: 0 nether gem, 1 enderite, 2 amethyst, 3 dark crystal.
 */
public class EBlock extends Block {

    public EBlock() {
        super(Material.iron);
        setBlockName("eblock");
    }

    //Drops itself with its own metadata
    @Override
    public int damageDropped(int metadata) {
        return metadata;
    }
}
