/*
 * Defines a container block tied to one material type: the type supplies the block's material and
 * is handed, along with the block itself, to each tile entity the block creates, so the renderer
 * can later draw that type's texture.
 */
package taldenor.cratemod.block;

import taldenor.cratemod.block.entity.TileEntityCrate;
import taldenor.cratemod.material.EnumMaterialType;

import net.minecraft.BlockConstants;
import net.minecraft.BlockContainer;
import net.minecraft.TileEntity;
import net.minecraft.World;

public class BlockCrate extends BlockContainer {
    // Used by no game block: a crate is drawn by its tile entity.
    public static final int crateRenderType = 100;
    private final EnumMaterialType materialType;

    public BlockCrate(int id, EnumMaterialType materialType, String texture) {
        // The materialType argument must not be null, because its material is read before the
        // field below is set.
        super(id, materialType.material, new BlockConstants());
        this.materialType = materialType;
        this.setTextureName(texture);
    }

    public EnumMaterialType getMaterialType() {
        return this.materialType;
    }

    @Override
    public int getRenderType() {
        return crateRenderType;
    }

    @Override
    public TileEntity createNewTileEntity(World world) {
        return new TileEntityCrate(this.materialType, this);
    }
}
