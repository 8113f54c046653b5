/*
 * Checks the mod's apples by eating them. eat hands an apple's stack to onEaten with a fresh
 * player, and assertEffects compares the player's active potions, keyed by potion id, with the
 * expected amplifiers and durations.
 */
package jalvilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class FoodTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Loader.load("jalvilor.UltimateElements");
    }

    private static EntityPlayer eat(Item apple) {
        EntityPlayer player = new EntityPlayer();
        // A stack of two proves that eating uses up exactly one item.
        ItemStack stack = new ItemStack(apple, 2);
        ((ItemFood) apple).onEaten(stack, null, player);
        assertEquals(1, stack.stackSize);
        return player;
    }

    /** Each row: potion id, amplifier. */
    private static void assertEffects(EntityPlayer player, int seconds, int[][] effects) {
        // Comparing sizes first means no extra effect is allowed, such as one from a slot with
        // potion id 0.
        assertEquals(effects.length, player.activePotionsMap.size());
        for (int[] expected : effects) {
            PotionEffect effect = player.activePotionsMap.get(expected[0]);
            assertEquals(expected[1], effect.getAmplifier());
            // Durations are stored in ticks, 20 per second, so 720 seconds must read 14400.
            assertEquals(seconds * 20, effect.getDuration());
        }
    }

    @Test
    public void netherAppleIIIFeedsAndGivesItsFiveEffects() {
        EntityPlayer player = eat(UltimateElements.netherappleIII);
        assertEquals(10, player.getFoodStats().getFoodLevel());
        // A delta of 0 requires exactly 10 saturation.
        assertEquals(10, player.getFoodStats().getSaturationLevel(), 0);
        assertEffects(player, 720, new int[][]{{5, 2}, {10, 1}, {12, 0}, {11, 1}, {22, 2}});
    }

    @Test
    public void amethystAppleGivesNothingForItsUnusedPotionIds() {
        // Five effects are expected, because FoodGen.onFoodEaten skips every slot whose potion id
        // is 0.
        assertEffects(eat(UltimateElements.amethystapple), 5, new int[][]{{18, 1}, {17, 1}, {2, 1}, {15, 1}, {19, 1}});
    }

    @Test
    public void onlyApplesWithTheFlagShine() {
        // A null stack works here because FoodGen.hasEffect ignores its argument and returns the
        // shine flag.
        assertTrue(UltimateElements.netherappleIII.hasEffect(null));
        assertFalse(UltimateElements.netherapple.hasEffect(null));
    }
}
