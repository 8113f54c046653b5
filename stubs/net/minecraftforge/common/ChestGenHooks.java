// Stand-in for Minecraft Forge 1.7.10: what chests of each category may be filled with.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

    /** A chest being filled draws on its category's contents here. */
    public static final Map<String, List<WeightedRandomChestContent>> chestInfo = new LinkedHashMap<>();

    public static void addItem(String category, WeightedRandomChestContent item) {
        chestInfo.computeIfAbsent(category, name -> new ArrayList<>()).add(item);
    }
}
