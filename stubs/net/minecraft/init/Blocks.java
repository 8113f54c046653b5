// Stand-in for Minecraft Forge 1.7.10: the vanilla blocks that the mod uses, by SRG name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.air); // air
    public static final Block field_150348_b = new Block(Material.rock); // stone
    public static final Block field_150424_aL = new Block(Material.rock); // netherrack
    public static final Block field_150377_bs = new Block(Material.rock); // end stone
    public static final Block field_150343_Z = new Block(Material.rock); // obsidian
    public static final Block field_150467_bQ = new Block(Material.iron); // anvil
    public static final Block field_150458_ak = new Block(Material.rock); // farmland
}
