// Stand-in for Minecraft Forge 1.7.10: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material();
    public static final Material rock = new Material();
    public static final Material iron = new Material();
    public static final Material plants = new Material();
}
