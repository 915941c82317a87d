// Stand-in for FishModLoader's class.
package net.xiaoyu233.fml.reload.utils;

import net.minecraft.Block;

public class IdUtil {
    public static int getNextBlockID() {
        int id = 1;
        while (Block.blocksList[id] != null) {
            id++;
        }
        return id;
    }
}
