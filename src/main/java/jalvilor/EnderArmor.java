package jalvilor;

import net.minecraft.item.ItemArmor;

/**
 * An enderite armor piece, from 0 helmet to 3 boots.
 */
public class EnderArmor extends ItemArmor {

    public EnderArmor(ArmorMaterial material, int type, String name) {
        super(material, 0, type);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
