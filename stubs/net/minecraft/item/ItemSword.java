// Stand-in for Minecraft Forge 1.7.10: a sword, that wears out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {

    public ItemSword(ToolMaterial material) {
        setMaxDamage(material.getMaxUses());
    }
}
