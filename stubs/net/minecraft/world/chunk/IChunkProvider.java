// Stand-in for Minecraft Forge 1.7.10: a world's chunk source, only handed on to generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
