// Stand-in for Minecraft Forge 1.7.10: a kind of block, its name and what it drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

    private final Material blockMaterial;
    private String unlocalizedName;

    public Block(Material material) {
        blockMaterial = material;
    }

    public Material getMaterial() {
        return blockMaterial;
    }

    public Block setBlockName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public Item getItemDropped(int metadata, Random random, int fortune) {
        return Item.getItemFromBlock(this);
    }

    public int damageDropped(int metadata) {
        return 0;
    }

    /**
     * What the block at that place, with that metadata, leaves when it is broken.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<>();
        Item item = getItemDropped(metadata, world.rand, fortune);
        if (item != null) {
            drops.add(new ItemStack(item, 1, damageDropped(metadata)));
        }
        return drops;
    }
}
