// Stand-in for the game's class.
package net.minecraft;

public class Block {
    public static final Block[] blocksList = new Block[4096];
    public static final Block wood = new Block(17, Material.wood, new BlockConstants()).setUnlocalizedName("log");

    public final int blockID;
    private String unlocalizedName;

    /**
     * Ignores material, which the game's block keeps.
     */
    public Block(int id, Material material, BlockConstants constants) {
        this.blockID = id;
        blocksList[id] = this;
    }

    public Block setUnlocalizedName(String name) {
        this.unlocalizedName = "tile." + name;
        return this;
    }

    public String getUnlocalizedName() {
        return this.unlocalizedName;
    }

    public void setTextureName(String name) {}

    public int getRenderType() {
        return 0;
    }
}
