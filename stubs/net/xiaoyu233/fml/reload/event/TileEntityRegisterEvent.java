// Stand-in for FishModLoader's class.
package net.xiaoyu233.fml.reload.event;

import java.util.*;

public class TileEntityRegisterEvent {
    public final Map<String, Class<?>> tileEntities = new HashMap<>();

    public void register(Class<?> tileEntityClass, String id) {
        this.tileEntities.put(id, tileEntityClass);
    }
}
