package jalvilor;

import net.minecraft.item.ItemArmor;

/**
 * A dark crystal armor piece, from 0 helmet to 3 boots.
 */
public class DarkArmor extends ItemArmor {

    public DarkArmor(ArmorMaterial material, int type, String name) {
        super(material, 0, type);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
