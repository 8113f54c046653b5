package jalvilor;

import net.minecraft.item.ItemPickaxe;

/**
 * The mod's pickaxe, of any of its tool materials.
 */
public class UEPickaxe extends ItemPickaxe {

    public UEPickaxe(ToolMaterial material, String name) {
        super(material);
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
