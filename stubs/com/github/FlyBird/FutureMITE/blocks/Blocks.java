// Stand-in for Future MITE's logs.
package com.github.FlyBird.FutureMITE.blocks;

import net.minecraft.Block;
import net.xiaoyu233.fml.reload.utils.IdUtil;

public class Blocks {
    public static Block oakLog = log("oak_log");
    public static Block spruceLog = log("spruce_log");
    public static Block birchLog = log("birch_log");
    public static Block jungleLog = log("jungle_log");

    private static Block log(String name) {
        return new Block(IdUtil.getNextBlockID(), null, null).setUnlocalizedName(name);
    }
}
