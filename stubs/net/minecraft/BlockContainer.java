// Stand-in for the game's class.
package net.minecraft;

public abstract class BlockContainer extends Block {
    protected BlockContainer(int id, Material material, BlockConstants constants) {
        super(id, material, constants);
    }

    public abstract TileEntity createNewTileEntity(World world);
}
