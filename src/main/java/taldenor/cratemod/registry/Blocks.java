/*
 * Declares the four wooden crate blocks as shared static constants, each a BlockCrate built from a
 * block ID, a material type and a name string; the recipe code reads these constants.
 */
package taldenor.cratemod.registry;

import taldenor.cratemod.block.BlockCrate;
import taldenor.cratemod.material.EnumMaterialType;

import net.minecraft.Block;
import net.xiaoyu233.fml.reload.utils.IdUtil;

public class Blocks {
    private static int getNextBlockID() {
        return IdUtil.getNextBlockID();
    }
    /**
     * Static fields initialize in declaration order, so the order of these lines fixes which ID
     * each crate receives from getNextBlockID.
     */
    public static final Block oak_crate = new BlockCrate(getNextBlockID(), EnumMaterialType.OAK, "planks_oak");
    public static final Block spruce_crate = new BlockCrate(getNextBlockID(), EnumMaterialType.SPRUCE, "planks_spruce");
    public static final Block birch_crate = new BlockCrate(getNextBlockID(), EnumMaterialType.BIRCH, "planks_birch");
    public static final Block jungle_crate = new BlockCrate(getNextBlockID(), EnumMaterialType.JUNGLE, "planks_jungle");
}
