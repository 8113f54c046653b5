// Stand-in for Minecraft Forge 1.7.10: a sword.
package net.minecraft.item;

public class ItemSword extends Item {

    public ItemSword(ToolMaterial material) {
    }
}
