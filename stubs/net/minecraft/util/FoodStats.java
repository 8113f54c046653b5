// Stand-in for Minecraft Forge 1.7.10: a player's hunger. A new player here starts starving.
package net.minecraft.util;

public class FoodStats {

    private int foodLevel;
    private float foodSaturationLevel;

    /** Food is capped at 20, saturation at the food level. */
    public void addStats(int heal, float saturationModifier) {
        foodLevel = Math.min(foodLevel + heal, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + heal * saturationModifier * 2.0F, foodLevel);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturationLevel() {
        return foodSaturationLevel;
    }
}
