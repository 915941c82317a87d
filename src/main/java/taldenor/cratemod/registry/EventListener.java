/*
 * Subscribes to mod loader events on the Guava event bus and routes each one to the matching
 * registration step. Item registration goes to BlockRegistry and recipe registration to
 * RecipeRegistry, each built fresh around its event and run at once. The crate tile entity class
 * is registered under the name "Crate", and a new renderer is bound to that same class.
 */
package taldenor.cratemod.registry;

import com.google.common.eventbus.Subscribe;

import taldenor.cratemod.block.entity.TileEntityCrate;
import taldenor.cratemod.client.render.TileEntityCrateRenderer;

import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;
import net.xiaoyu233.fml.reload.event.TileEntityRegisterEvent;
import net.xiaoyu233.fml.reload.event.TileEntityRendererRegisterEvent;

public class EventListener {
    @Subscribe
    public void onItemRegister(ItemRegistryEvent event) {
        new BlockRegistry(event).run();
    }

    @Subscribe
    public void onRecipeRegister(RecipeRegistryEvent event) {
        new RecipeRegistry(event).run();
    }

    @Subscribe
    public void onTileEntityRegister(TileEntityRegisterEvent event) {
        event.register(TileEntityCrate.class, "Crate");
    }

    @Subscribe
    public void onTileEntityRendererRegister(TileEntityRendererRegisterEvent event) {
        event.register(TileEntityCrate.class, new TileEntityCrateRenderer());
    }
}
