// Stand-in for Minecraft Forge 1.7.10: a kind of item, its name, tab and durability.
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
    private int maxDamage;
    protected boolean hasSubtypes;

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

    /** 0 makes an item that never wears out. */
    public Item setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setHasSubtypes(boolean subtypes) {
        hasSubtypes = subtypes;
        return this;
    }

    /** Whether the item shows the enchanted shine. */
    public boolean hasEffect(ItemStack stack) {
        return false;
    }

    /** A tool's or armor piece's material. */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damage;
            this.enchantability = enchantability;
        }

        public int getMaxUses() {
            return maxUses;
        }
    }
}
