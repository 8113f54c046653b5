package jalvilor;

import net.minecraft.item.ItemArmor;

/**
 * An amethyst armor piece, from 0 helmet to 3 boots.
 */
public class AmethystArmor extends ItemArmor {

    public AmethystArmor(ArmorMaterial material, int type, String name) {
        super(material, 0, type);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
