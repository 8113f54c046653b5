// Stand-in for Minecraft Forge 1.7.10: an armor piece, 0 helmet to 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {

    private static final int[] maxDamageArray = {11, 16, 15, 13};
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        damageReduceAmount = material.getDamageReductionAmount(armorType);
        setMaxDamage(material.getDurability(armorType));
    }

    public static class ArmorMaterial {
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
            maxDamageFactor = durability;
            damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }

        /** The piece's base durability times the material's factor. */
        public int getDurability(int armorType) {
            return maxDamageArray[armorType] * maxDamageFactor;
        }

        public int getDamageReductionAmount(int armorType) {
            return damageReductionAmountArray[armorType];
        }
    }
}
