/*
 * Adds a second set of crate recipes that take the future-mite mod's logs, one for each of the
 * four crates, by calling back into the given RecipeRegistry. The public entry point wraps the
 * work so that any Exception is logged as a warning and does not escape, leaving the recipes
 * registered by RecipeRegistry itself unaffected.
 */
package taldenor.cratemod.unsafe;

import com.github.FlyBird.FutureMITE.blocks.Blocks;

import taldenor.cratemod.registry.RecipeRegistry;

import net.minecraft.ItemStack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FutureMITERecipeRegistry {
    private static final Logger LOGGER = LogManager.getLogger(FutureMITERecipeRegistry.class);

    // Recipes using the optional mod's logs; failures are logged instead of aborting registration.
    public static void run(RecipeRegistry registry) {
        try {
            runUnsafe(registry);
        } catch (Exception e) {
            LOGGER.warn("failed to register crate recipes");
        }
    }

    /**
     * A throw partway through keeps the recipes already registered above it and skips the ones
     * after it.
     */
    private static void runUnsafe(RecipeRegistry registry) {
        registry.registerCrateRecipe(new ItemStack(Blocks.birchLog), taldenor.cratemod.registry.Blocks.birch_crate);
        registry.registerCrateRecipe(new ItemStack(Blocks.oakLog), taldenor.cratemod.registry.Blocks.oak_crate);
        registry.registerCrateRecipe(new ItemStack(Blocks.jungleLog), taldenor.cratemod.registry.Blocks.jungle_crate);
        registry.registerCrateRecipe(new ItemStack(Blocks.spruceLog), taldenor.cratemod.registry.Blocks.spruce_crate);
    }
}
