// Stand-in for Minecraft Forge 1.7.10: an armor piece, 0 helmet to 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }

    public static class ArmorMaterial {
    }
}
