package jalvilor;

import net.minecraft.item.ItemSword;

/**
 * The mod's sword, of any of its tool materials.
 */
public class UESword extends ItemSword {

    public UESword(ToolMaterial material, String name) {
        super(material);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
