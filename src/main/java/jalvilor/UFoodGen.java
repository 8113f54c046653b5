package jalvilor;

/**
 * An apple with up to eight potion effects: the eight potion ids, then their eight amplifiers.
 */
public class UFoodGen extends FoodGen {

    public UFoodGen(int heal, float saturation, boolean wolf, String name, int potion1, int potion2, int potion3, int potion4, int potion5, int potion6, int potion7, int potion8, int amplifier1, int amplifier2, int amplifier3, int amplifier4, int amplifier5, int amplifier6, int amplifier7, int amplifier8, int duration, boolean shine) {
        super(heal, saturation, wolf, name, new int[]{potion1, potion2, potion3, potion4, potion5, potion6, potion7, potion8}, new int[]{amplifier1, amplifier2, amplifier3, amplifier4, amplifier5, amplifier6, amplifier7, amplifier8}, duration, shine);
    }
}
