// Stand-in for Minecraft Forge 1.7.10: a player, with the effects on it and its hunger.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {

    /** The effects on the player by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();
    private final FoodStats foodStats = new FoodStats();

    public void addPotionEffect(PotionEffect effect) {
        activePotionsMap.put(effect.getPotionID(), effect);
    }

    public FoodStats getFoodStats() {
        return foodStats;
    }
}
