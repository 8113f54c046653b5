// Stand-in for Minecraft Forge 1.7.10: an item that feeds the player who eats it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int heal, float saturation, boolean wolfMeat) {
        healAmount = heal;
        saturationModifier = saturation;
    }

    /**
     * Takes one from the stack and feeds the player, then gives the food's own effects.
     */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        stack.stackSize--;
        player.getFoodStats().addStats(healAmount, saturationModifier);
        onFoodEaten(stack, world, player);
        return stack;
    }

    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
    }
}
