// Stand-in for Minecraft Forge 1.7.10: an axe.
package net.minecraft.item;

public class ItemAxe extends Item {

    protected ItemAxe(ToolMaterial material) {
    }
}
