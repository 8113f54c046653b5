// Stand-in for Minecraft Forge 1.7.10: a kind of item, its name and tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    /** Each block's item; a vanilla block gets a plain item block the first time it is asked for. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    public static Item getItemFromBlock(Block block) {
        return BLOCK_TO_ITEM.computeIfAbsent(block, ItemBlock::new);
    }

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public String getUnlocalizedName(ItemStack stack) {
        return getUnlocalizedName();
    }

    public Item setCreativeTab(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    public Item setHasSubtypes(boolean subtypes) {
        return this;
    }

    /** Whether the item shows the enchanted shine. */
    public boolean hasEffect(ItemStack stack) {
        return false;
    }

    /** A tool's material. */
    public static class ToolMaterial {
    }
}
