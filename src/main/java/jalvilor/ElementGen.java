package jalvilor;

import net.minecraft.item.Item;

/**
 * A plain material item: the base materials, the dusts and the element ingot.
 */
public class ElementGen extends Item {

    public ElementGen(String name) {
        setUnlocalizedName(name);
        setCreativeTab(UltimateElements.ultimateTab);
    }
}
