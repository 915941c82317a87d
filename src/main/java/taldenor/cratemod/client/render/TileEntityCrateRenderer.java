/*
 * Draws a crate tile entity, which must be a TileEntityCrate, as one cube textured by its material
 * type, moved to the given position inside a pushed matrix so the shift stays out of later
 * drawing.
 */
package taldenor.cratemod.client.render;

import taldenor.cratemod.block.entity.TileEntityCrate;

import net.minecraft.ModelBase;
import net.minecraft.ModelRenderer;
import net.minecraft.TileEntity;
import net.minecraft.TileEntitySpecialRenderer;

import org.lwjgl.opengl.GL11;

public class TileEntityCrateRenderer extends TileEntitySpecialRenderer {
    private final ModelRenderer crate = new ModelRenderer(new ModelBase()).setTextureSize(16, 16).addBox(0.0F, 0.0F, 0.0F, 16, 16, 16);

    @Override
    public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        this.bindTexture(((TileEntityCrate) tileEntity).getMaterialType().texturePath);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // The scale 0.0625 is 1/16, so the 16-unit box spans exactly one block.
        this.crate.render(0.0625F);
        GL11.glPopMatrix();
    }
}
