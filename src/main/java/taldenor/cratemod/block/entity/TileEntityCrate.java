/*
 * Holds the material type a crate is drawn with. A crate made by its block carries the type
 * itself; one made with no arguments has none, so getMaterialType falls back to the block, which
 * must then be set and be a BlockCrate.
 */
package taldenor.cratemod.block.entity;

import taldenor.cratemod.block.BlockCrate;
import taldenor.cratemod.material.EnumMaterialType;

import net.minecraft.Block;
import net.minecraft.TileEntity;

public class TileEntityCrate extends TileEntity {
    private EnumMaterialType materialType;

    // For the game to recreate a crate when a world loads.
    public TileEntityCrate() {
    }

    public TileEntityCrate(EnumMaterialType materialType, Block block) {
        this.materialType = materialType;
        this.blockType = block;
    }

    public EnumMaterialType getMaterialType() {
        return this.materialType != null ? this.materialType : ((BlockCrate) this.getBlockType()).getMaterialType();
    }
}
