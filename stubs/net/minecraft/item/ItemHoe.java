// Stand-in for Minecraft Forge 1.7.10: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {

    public ItemHoe(ToolMaterial material) {
    }
}
