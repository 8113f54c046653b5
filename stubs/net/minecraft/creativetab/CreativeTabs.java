// Stand-in for Minecraft Forge 1.7.10: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private static int nextID;

    public CreativeTabs(int index, String label) {
    }

    public static int getNextID() {
        return nextID++;
    }

    public abstract Item getTabIconItem();
}
