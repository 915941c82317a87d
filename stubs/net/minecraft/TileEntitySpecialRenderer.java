// Stand-in for the game's class.
package net.minecraft;

public abstract class TileEntitySpecialRenderer {
    public static ResourceLocation lastTexture;

    public abstract void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /**
     * Records the texture, binding nothing.
     */
    protected void bindTexture(ResourceLocation texture) {
        lastTexture = texture;
    }
}
