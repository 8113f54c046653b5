// Stand-in for Minecraft Forge 1.7.10: a hoe, that wears out after its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {

    public ItemHoe(ToolMaterial material) {
        setMaxDamage(material.getMaxUses());
    }
}
