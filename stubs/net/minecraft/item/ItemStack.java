// Stand-in for Minecraft Forge 1.7.10: a count of an item with a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public int stackSize;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        stackSize = size;
        itemDamage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.getItemFromBlock(block), size, damage);
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    /**
     * Copies only the item, count and damage, because this stub has no NBT tag, which Minecraft's
     * copy also duplicates.
     */
    public ItemStack copy() {
        return new ItemStack(item, stackSize, itemDamage);
    }
}
