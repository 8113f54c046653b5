package jalvilor;

import net.minecraft.item.ItemArmor;

/**
 * A nether gem armor piece, from 0 helmet to 3 boots.
 */
public class NetherArmor extends ItemArmor {

    public NetherArmor(ArmorMaterial material, int type, String name) {
        super(material, 0, type);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
