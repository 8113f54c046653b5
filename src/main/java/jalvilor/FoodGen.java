package jalvilor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * An apple that, eaten, gives up to five potion effects for a number of seconds.
 */
public class FoodGen extends ItemFood {

    private final int[] potions;
    private final int[] amplifiers;
    private final int duration;
    private final boolean shine;

    //Pairs of potion id and amplifier; a potion id of 0 is an unused place
    public FoodGen(int heal, float saturation, boolean wolf, String name, int potion1, int amplifier1, int potion2, int amplifier2, int potion3, int amplifier3, int potion4, int amplifier4, int potion5, int amplifier5, int duration, boolean shine) {
        this(heal, saturation, wolf, name, new int[]{potion1, potion2, potion3, potion4, potion5}, new int[]{amplifier1, amplifier2, amplifier3, amplifier4, amplifier5}, duration, shine);
    }

    protected FoodGen(int heal, float saturation, boolean wolf, String name, int[] potions, int[] amplifiers, int duration, boolean shine) {
        super(heal, saturation, wolf);
        this.potions = potions;
        this.amplifiers = amplifiers;
        this.duration = duration;
        this.shine = shine;
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }

    //Duration is in seconds, 20 ticks each
    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
        for (int i = 0; i < potions.length; i++) {
            if (potions[i] != 0) {
                player.addPotionEffect(new PotionEffect(potions[i], duration * 20, amplifiers[i]));
            }
        }
    }

    @Override
    public boolean hasEffect(ItemStack stack) {
        return shine;
    }
}
