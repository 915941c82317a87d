// Stand-in for the game's class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class TileEntityRenderer {
    public static final TileEntityRenderer instance = new TileEntityRenderer();
    public final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();

    public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        // Unregistered class throws here; the game draws nothing instead.
        this.renderers.get(tileEntity.getClass()).renderTileEntityAt(tileEntity, x, y, z, partialTicks);
    }
}
