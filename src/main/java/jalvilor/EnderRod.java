/*
 * A rock-material block with only its name set, dropping itself by Block's default.
 */
package jalvilor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The ender rod block.
 */
public class EnderRod extends Block {

    public EnderRod() {
        super(Material.rock);
        setBlockName("erod");
    }
}
