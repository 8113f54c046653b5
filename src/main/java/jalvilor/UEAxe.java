package jalvilor;

import net.minecraft.item.ItemAxe;

/**
 * The mod's axe, of any of its tool materials.
 */
public class UEAxe extends ItemAxe {

    public UEAxe(ToolMaterial material, String name) {
        super(material);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
