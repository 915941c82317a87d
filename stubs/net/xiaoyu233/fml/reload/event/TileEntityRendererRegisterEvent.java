// Stand-in for FishModLoader's class.
package net.xiaoyu233.fml.reload.event;

import net.minecraft.TileEntityRenderer;
import net.minecraft.TileEntitySpecialRenderer;

public class TileEntityRendererRegisterEvent {
    public void register(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) {
        TileEntityRenderer.instance.renderers.put(tileEntityClass, renderer);
    }
}
