// Stand-in for FishModLoader's class.
package net.xiaoyu233.fml.reload.event;

import net.minecraft.Block;

public class ItemRegistryEvent {
    public void registerItemBlock(String namespace, String unlocalizedName, Block block) {
        // Namespace ignored, no item.
        block.setUnlocalizedName(unlocalizedName);
    }
}
