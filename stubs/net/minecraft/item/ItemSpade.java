// Stand-in for Minecraft Forge 1.7.10: a shovel, that wears out after its material's uses.
package net.minecraft.item;

public class ItemSpade extends Item {

    protected ItemSpade(ToolMaterial material) {
        setMaxDamage(material.getMaxUses());
    }
}
