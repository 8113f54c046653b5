// Stand-in for Minecraft Forge 1.7.10: an axe, that wears out after its material's uses.
package net.minecraft.item;

public class ItemAxe extends Item {

    protected ItemAxe(ToolMaterial material) {
        setMaxDamage(material.getMaxUses());
    }
}
