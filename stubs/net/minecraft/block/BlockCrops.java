// Stand-in for Minecraft Forge 1.7.10: a crop, growing through metadata 0 to 7.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends Block {

    protected BlockCrops() {
        super(Material.plants);
    }

    /** The seed. */
    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    /** The crop. */
    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    /**
     * The seed, and the crop too when ripe.
     */
    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(func_149866_i()));
        if (metadata >= 7) {
            drops.add(new ItemStack(func_149865_P()));
        }
        return drops;
    }
}
