// Stand-in for FishModLoader's class, keeping each recipe as text.
package net.xiaoyu233.fml.reload.event;

import java.util.*;

import net.minecraft.ItemStack;

public class RecipeRegistryEvent {
    public final List<String> recipes = new ArrayList<>();

    public void registerShapedRecipe(ItemStack output, boolean include, Object... input) {
        this.recipes.add(output + " <- " + Arrays.toString(input));
    }
}
