// Stand-in for Minecraft Forge 1.7.10: a shovel.
package net.minecraft.item;

public class ItemSpade extends Item {

    protected ItemSpade(ToolMaterial material) {
    }
}
