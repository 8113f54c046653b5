package jalvilor;

import net.minecraft.item.ItemHoe;

/**
 * The mod's hoe, of any of its tool materials.
 */
public class UEHoe extends ItemHoe {

    public UEHoe(ToolMaterial material, String name) {
        super(material);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
