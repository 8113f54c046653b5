package jalvilor;

import net.minecraft.item.ItemSpade;

/**
 * The mod's shovel, of any of its tool materials.
 */
public class UEShovel extends ItemSpade {

    public UEShovel(ToolMaterial material, String name) {
        super(material);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
