/*
 * Hooks into RenderBlocks so crate blocks drawn as items use the crate tile entity model.
 */
package taldenor.cratemod.mixins;

import taldenor.cratemod.block.BlockCrate;
import taldenor.cratemod.client.render.CrateItemRenderHelper;

import net.minecraft.Block;
import net.minecraft.RenderBlocks;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RenderBlocks.class)
public class RenderBlocksMixin {
    @Inject(method = "renderItemIn3d", at = @At("HEAD"), cancellable = true)
    private static void renderCrateIn3d(int renderType, CallbackInfoReturnable<Boolean> cir) {
        // For the crate render type this reports that it renders in 3D and cancels the rest of the
        // original method.
        if (renderType == BlockCrate.crateRenderType) {
            cir.setReturnValue(true);
        }
    }

    /**
     * Runs right after the first call to either bounds setter; blocks of any other render type
     * pass through unchanged.
     */
    @Inject(method = "renderBlockAsItem", at = {
            @At(value = "INVOKE", target = "Lnet/minecraft/RenderBlocks;setRenderBoundsForStandardFormBlock()V", shift = At.Shift.AFTER, ordinal = 0),
            @At(value = "INVOKE", target = "Lnet/minecraft/RenderBlocks;setRenderBoundsForNonStandardFormBlock(Lnet/minecraft/Block;)V", shift = At.Shift.AFTER, ordinal = 0),
    })
    private void renderCrate(Block block, int metadata, float brightness, CallbackInfo ci) {
        if (block.getRenderType() == BlockCrate.crateRenderType) {
            // Turns the model 90 degrees about Y, then shifts it half a block on each axis so a
            // model spanning 0 to 1 is centred on the origin.
            GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            CrateItemRenderHelper.getInstance().renderCrate((BlockCrate) block);
            // Re-enables normal rescaling after the tile entity render so lighting on the scaled
            // item that follows stays correct.
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        }
    }
}
