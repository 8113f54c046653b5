// Stand-in for Minecraft Forge 1.7.10: a seed that plants its crop on its soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {

    private final Block plant;
    private final Block soil;

    public ItemSeeds(Block plant, Block soil) {
        this.plant = plant;
        this.soil = soil;
    }

    /**
     * On the top face of its soil with air above, plants the crop there and takes one seed.
     */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side != 1 || world.getBlock(x, y, z) != soil || !world.isAirBlock(x, y + 1, z)) {
            return false;
        }
        world.setBlock(x, y + 1, z, plant, 0, 3);
        stack.stackSize--;
        return true;
    }
}
