// Stand-in: the game's TileEntity.
package net.minecraft;

public class TileEntity {
    public Block blockType;

    public Block getBlockType() {
        return this.blockType;
    }
}
