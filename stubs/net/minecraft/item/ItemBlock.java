// Stand-in for Minecraft Forge 1.7.10: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    /** The block metadata that an item damage places. */
    public int getMetadata(int damage) {
        return 0;
    }

    @Override
    public String getUnlocalizedName() {
        return block.getUnlocalizedName();
    }

    /**
     * Places the block beside the face that was used, if that place is empty, and takes one from
     * the stack.
     */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        if (!world.isAirBlock(x, y, z)) {
            return false;
        }
        world.setBlock(x, y, z, block, getMetadata(stack.getItemDamage()), 3);
        stack.stackSize--;
        return true;
    }
}
