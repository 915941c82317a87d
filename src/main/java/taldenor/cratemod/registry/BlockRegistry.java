/*
 * Registers the four crate blocks as item blocks under the mod's namespace, each with its own
 * name, through the item registry event given at construction; nothing is registered until run is
 * called.
 */
package taldenor.cratemod.registry;

import taldenor.cratemod.CrateMod;

import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;

public class BlockRegistry implements Runnable {
    private final ItemRegistryEvent event;
    public BlockRegistry(ItemRegistryEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        this.event.registerItemBlock(CrateMod.NameSpace, "oak_crate", Blocks.oak_crate);
        this.event.registerItemBlock(CrateMod.NameSpace, "spruce_crate", Blocks.spruce_crate);
        this.event.registerItemBlock(CrateMod.NameSpace, "birch_crate", Blocks.birch_crate);
        this.event.registerItemBlock(CrateMod.NameSpace, "jungle_crate", Blocks.jungle_crate);
    }
}
