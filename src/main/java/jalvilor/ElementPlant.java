package jalvilor;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The element plant: grown from the element seed, and ripe (metadata 7) it yields element dust.
 */
public class ElementPlant extends BlockCrops {

    public ElementPlant() {
        setBlockName("elementplant");
    }

    //Seed
    @Override
    protected Item func_149866_i() {
        return UltimateElements.epseed;
    }

    //Crop
    @Override
    protected Item func_149865_P() {
        return UltimateElements.edust;
    }
}
