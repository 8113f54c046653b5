// Stand-in for Minecraft Forge 1.7.10: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
    public int dimensionId;
}
