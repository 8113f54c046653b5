// Stand-in for Minecraft Forge 1.7.10: the vanilla items that the mod uses, by SRG name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151166_bC = new Item(); // emerald
    public static final Item field_151072_bj = new Item(); // blaze rod
    public static final Item field_151130_bT = new Item(); // nether brick
    public static final Item field_151079_bi = new Item(); // ender pearl
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151034_e = new Item(); // apple
    public static final Item field_151014_N = new Item(); // wheat seeds
    public static final Item field_151015_O = new Item(); // wheat
    public static final Item field_151153_ao = new Item(); // golden apple
}
