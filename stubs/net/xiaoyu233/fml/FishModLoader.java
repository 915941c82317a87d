// Stand-in for FishModLoader; its main starts this mod as the game does.
package net.xiaoyu233.fml;

import java.util.*;

import taldenor.cratemod.CrateMod;

import net.minecraft.*;
import net.xiaoyu233.fml.reload.event.*;

public class FishModLoader {
    public static final Set<String> mods = new HashSet<>();
    public static final RecipeRegistryEvent recipes = new RecipeRegistryEvent();
    public static final TileEntityRegisterEvent tileEntities = new TileEntityRegisterEvent();

    public static boolean hasMod(String id) {
        return mods.contains(id);
    }

    public static void main(String[] args) {
        Collections.addAll(mods, args);
        new CrateMod().onInitialize();
        for (Object event : new Object[] {new ItemRegistryEvent(), recipes, tileEntities, new TileEntityRendererRegisterEvent()}) {
            MITEEvents.MITE_EVENT_BUS.post(event);
        }
        recipes.recipes.forEach(System.out::println);
        System.out.println(tileEntities.tileEntities);
        for (Block block : Block.blocksList) {
            if (block instanceof BlockContainer) {
                TileEntityRenderer.instance.renderTileEntityAt(((BlockContainer) block).createNewTileEntity(new World()), 0, 0, 0, 0);
                System.out.println(block.getUnlocalizedName() + " #" + block.blockID + " drawn with " + TileEntitySpecialRenderer.lastTexture);
            }
        }
    }
}
