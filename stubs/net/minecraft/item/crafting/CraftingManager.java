// Stand-in for Minecraft Forge 1.7.10: keeps the crafting recipes, and finds the one that a 3x3
// crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

    private static final CraftingManager instance = new CraftingManager();
    private final List<Recipe> recipes = new ArrayList<>();

    public static CraftingManager getInstance() {
        return instance;
    }

    /**
     * In Minecraft this list holds IRecipe objects; here it holds a private recipe type, so
     * callers can only count the entries.
     */
    public List<?> getRecipeList() {
        return recipes;
    }

    /**
     * Pattern rows (a space is an empty slot), then pairs of a character and its ingredient.
     */
    public void addRecipe(ItemStack result, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        // Only separate row strings are read here, while Minecraft also accepts all the rows as
        // one String array.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int k = 0; k < input.length; k++) {
            input[k] = keys.get(rows.get(k / width).charAt(k % width));
        }
        recipes.add(new Recipe(result, width, input));
    }

    public void addShapelessRecipe(ItemStack result, Object... params) {
        ItemStack[] input = new ItemStack[params.length];
        for (int k = 0; k < params.length; k++) {
            input[k] = ingredient(params[k]);
        }
        recipes.add(new Recipe(result, 0, input));
    }

    /**
     * The result of the first recipe that the grid (nine slots, row by row, null where empty)
     * matches, or null.
     */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        // Takes a plain array instead of a crafting inventory and world, and skips Minecraft's
        // check that repairs two damaged copies of one item.
        for (Recipe recipe : recipes) {
            if (recipe.width == 0 ? recipe.matchesShapeless(grid) : recipe.matchesShaped(grid)) {
                return recipe.result.copy();
            }
        }
        return null;
    }

    /** An item means metadata 0, a block any metadata (32767). */
    private static ItemStack ingredient(Object param) {
        if (param instanceof Item) {
            return new ItemStack((Item) param);
        }
        return param instanceof Block ? new ItemStack((Block) param, 1, 32767) : (ItemStack) param;
    }

    private static boolean fits(ItemStack wanted, ItemStack slot) {
        if (wanted == null || slot == null) {
            return wanted == slot;
        }
        return wanted.getItem() == slot.getItem() && (wanted.getItemDamage() == 32767 || wanted.getItemDamage() == slot.getItemDamage());
    }

    private static class Recipe {
        final ItemStack result;
        /** 0 for a shapeless recipe. */
        final int width;
        final ItemStack[] input;

        Recipe(ItemStack result, int width, ItemStack[] input) {
            this.result = result;
            this.width = width;
            this.input = input;
        }

        /** The pattern fits at some offset, and every other slot is empty. */
        boolean matchesShaped(ItemStack[] grid) {
            // Only the pattern as written is tried, while Minecraft's shaped recipes also match
            // its mirror image.
            int height = input.length / width;
            for (int left = 0; left + width <= 3; left++) {
                for (int top = 0; top + height <= 3; top++) {
                    if (matchesAt(grid, left, top, height)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int left, int top, int height) {
            for (int k = 0; k < 9; k++) {
                int col = k % 3 - left;
                int row = k / 3 - top;
                boolean inside = col >= 0 && col < width && row >= 0 && row < height;
                if (!fits(inside ? input[row * width + col] : null, grid[k])) {
                    return false;
                }
            }
            return true;
        }

        /** The grid holds exactly the ingredients, in any slots. */
        boolean matchesShapeless(ItemStack[] grid) {
            List<ItemStack> left = new ArrayList<>(Arrays.asList(input));
            slots:
            for (ItemStack slot : grid) {
                if (slot == null) {
                    continue;
                }
                for (Iterator<ItemStack> it = left.iterator(); it.hasNext();) {
                    if (fits(it.next(), slot)) {
                        it.remove();
                        continue slots;
                    }
                }
                return false;
            }
            return left.isEmpty();
        }
    }
}
