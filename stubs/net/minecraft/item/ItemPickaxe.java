// Stand-in for Minecraft Forge 1.7.10: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    protected ItemPickaxe(ToolMaterial material) {
    }
}
