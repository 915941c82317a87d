/*
 * Draws a crate block as an item by handing a crate tile entity for its material to the tile
 * entity renderer. RenderBlocksMixin reaches renderCrate through the shared singleton after it has
 * rotated and translated the GL matrix. The tile entities are therefore built once, when the
 * singleton is created, and reused on every call.
 */
package taldenor.cratemod.client.render;

import taldenor.cratemod.block.BlockCrate;
import taldenor.cratemod.block.entity.TileEntityCrate;
import taldenor.cratemod.material.EnumMaterialType;
import taldenor.cratemod.registry.Blocks;

import net.minecraft.TileEntityRenderer;

public class CrateItemRenderHelper {
    private static final CrateItemRenderHelper Instance = new CrateItemRenderHelper();
    /**
     * One tile entity per material; here they serve only as models passed to the renderer.
     */
    TileEntityCrate oakCrate = new TileEntityCrate(EnumMaterialType.OAK, Blocks.oak_crate);
    TileEntityCrate spruceCrate = new TileEntityCrate(EnumMaterialType.SPRUCE, Blocks.spruce_crate);
    TileEntityCrate birchCrate = new TileEntityCrate(EnumMaterialType.BIRCH, Blocks.birch_crate);
    TileEntityCrate jungleCrate = new TileEntityCrate(EnumMaterialType.JUNGLE, Blocks.jungle_crate);
    TileEntityCrate adamantiumCrate;

    CrateItemRenderHelper() {

    }

    public static CrateItemRenderHelper getInstance() {
        return Instance;
    }

    public void renderCrate(BlockCrate block) {
        // The switch picks the tile entity from the block's material, so each material draws with
        // its own texture.
        switch (block.getMaterialType()) {
            case OAK:
                // Offsets and partial tick are zero because the caller's GL transform already
                // places the model.
                TileEntityRenderer.instance.renderTileEntityAt(oakCrate, 0.0, 0.0, 0.0, 0.0F);
                break;
            case SPRUCE:
                TileEntityRenderer.instance.renderTileEntityAt(spruceCrate, 0.0, 0.0, 0.0, 0.0F);
                break;
            case BIRCH:
                TileEntityRenderer.instance.renderTileEntityAt(birchCrate, 0.0, 0.0, 0.0, 0.0F);
                break;
            case JUNGLE:
                TileEntityRenderer.instance.renderTileEntityAt(jungleCrate, 0.0, 0.0, 0.0, 0.0F);
                break;
            case ADAMANTIUM:
                TileEntityRenderer.instance.renderTileEntityAt(adamantiumCrate, 0.0, 0.0, 0.0, 0.0F);
                break;
        }
    }
}
