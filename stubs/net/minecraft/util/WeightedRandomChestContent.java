// Stand-in for Minecraft Forge 1.7.10: an item that a chest may be filled with, its counts and
// its weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

    public final ItemStack theItemId;
    public final int theMinimumChanceToGenerateItem;
    public final int theMaximumChanceToGenerateItem;
    public final int itemWeight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        theItemId = stack;
        theMinimumChanceToGenerateItem = min;
        theMaximumChanceToGenerateItem = max;
        itemWeight = weight;
    }
}
