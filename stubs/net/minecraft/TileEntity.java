// Stand-in for the game's class.
package net.minecraft;

public class TileEntity {
    public Block blockType;

    public Block getBlockType() {
        // No world lookup here; the game's fills an unset block type from the world.
        return this.blockType;
    }
}
