// Stand-in for the game's class.
package net.minecraft;

public class ItemStack {
    public final int itemID, stackSize, itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int itemDamage) {
        this.itemID = block.blockID;
        this.stackSize = stackSize;
        this.itemDamage = itemDamage;
    }

    @Override
    public String toString() {
        return this.stackSize + "x" + Block.blocksList[this.itemID].getUnlocalizedName() + "@" + this.itemDamage;
    }
}
