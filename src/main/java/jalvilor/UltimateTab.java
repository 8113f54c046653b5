package jalvilor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the nether gem.
 */
public class UltimateTab extends CreativeTabs {

    public UltimateTab(int id, String name) {
        super(id, name);
    }

    @Override
    public Item getTabIconItem() {
        return UltimateElements.nethergem;
    }
}
