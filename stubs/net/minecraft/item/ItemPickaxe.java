// Stand-in for Minecraft Forge 1.7.10: a pickaxe, that wears out after its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    protected ItemPickaxe(ToolMaterial material) {
        setMaxDamage(material.getMaxUses());
    }
}
