/*
 * Registers the crate recipes when the recipe event arrives, holding that event so
 * registerCrateRecipe can add recipes to it. Each recipe rings eight of one wood ingredient to
 * yield three crates. When the future-mite mod is loaded, FutureMITERecipeRegistry receives this
 * instance and calls back into registerCrateRecipe with that mod's logs.
 */
package taldenor.cratemod.registry;

import taldenor.cratemod.unsafe.FutureMITERecipeRegistry;

import net.minecraft.Block;
import net.minecraft.ItemStack;
import net.xiaoyu233.fml.FishModLoader;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

public class RecipeRegistry implements Runnable {
    private final RecipeRegistryEvent event;
    public RecipeRegistry(RecipeRegistryEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        // The metadata value picks the wood variant, paired here as 0 oak, 1 spruce, 2 birch and 3
        // jungle.
        registerCrateRecipe(new ItemStack(Block.wood, 1, 0), Blocks.oak_crate);
        registerCrateRecipe(new ItemStack(Block.wood, 1, 1), Blocks.spruce_crate);
        registerCrateRecipe(new ItemStack(Block.wood, 1, 2), Blocks.birch_crate);
        registerCrateRecipe(new ItemStack(Block.wood, 1, 3), Blocks.jungle_crate);
        // FutureMITERecipeRegistry is only called when this check passes.
        if (FishModLoader.hasMod("future-mite")) {
            FutureMITERecipeRegistry.run(this);
        }
    }

    public void registerCrateRecipe(ItemStack ingredient, Block crate) {
        // Each 'W' maps to the ingredient and the space leaves the centre empty, so eight
        // ingredients make three crates.
        this.event.registerShapedRecipe(new ItemStack(crate, 3), true, "WWW", "W W", "WWW", 'W', ingredient);
    }
}
