/*
 * Starts the loader once before all tests, then checks what that start left behind: named crates
 * with distinct ids, log recipes, and the textures chosen for crate tile entities and items.
 * eightLogsMakeThreeCrates changes shared static state by adding a mod and clearing a log.
 */
package taldenor.cratemod;

import static org.junit.Assert.*;
import static taldenor.cratemod.material.EnumMaterialType.*;

import java.util.*;

import org.junit.*;

import taldenor.cratemod.block.BlockCrate;
import taldenor.cratemod.client.render.CrateItemRenderHelper;
import taldenor.cratemod.registry.*;

import net.minecraft.*;
import net.xiaoyu233.fml.*;
import net.xiaoyu233.fml.reload.event.*;

public class CrateModTest {
    @BeforeClass
    public static void start() {
        FishModLoader.main(new String[0]);
    }

    @Test
    public void startRegistersNamedCratesWithDistinctIds() throws Exception {
        assertTrue(ModResourceManager.domains.contains("crate"));
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/crate/lang/en_US.lang"));
        Set<Integer> ids = new HashSet<>();
        for (Block crate : new Block[] {Blocks.oak_crate, Blocks.spruce_crate, Blocks.birch_crate, Blocks.jungle_crate}) {
            // The && lets one assertion cover two rules: each crate's name has a ".name" key in
            // the language file, and Set.add returns false on a repeated id.
            assertTrue(lang.containsKey(crate.getUnlocalizedName() + ".name") && ids.add(crate.blockID));
        }
    }

    @Test
    public void eightLogsMakeThreeCrates() {
        List<String> logRecipes = Arrays.asList(
                "3xtile.oak_crate@0 <- [WWW, W W, WWW, W, 1xtile.log@0]",
                "3xtile.spruce_crate@0 <- [WWW, W W, WWW, W, 1xtile.log@1]",
                "3xtile.birch_crate@0 <- [WWW, W W, WWW, W, 1xtile.log@2]",
                "3xtile.jungle_crate@0 <- [WWW, W W, WWW, W, 1xtile.log@3]");
        assertEquals(logRecipes, FishModLoader.recipes.recipes);

        // Once this mod id is present, a fresh registry run is expected to add four more recipes,
        // one per crate.
        FishModLoader.mods.add("future-mite");
        RecipeRegistryEvent withFutureMite = new RecipeRegistryEvent();
        new RecipeRegistry(withFutureMite).run();
        assertEquals(8, withFutureMite.recipes.size());
        for (String recipe : withFutureMite.recipes.subList(4, 8)) {
            // The backreference \1 makes the crate's wood name equal the log's, for example
            // "birch_crate" paired with "birch_log@0]".
            assertTrue(recipe, recipe.matches(".*\\.(\\w+)_crate.*\\.\\1_log@0]"));
        }

        // With one of these logs cleared, a run is expected to fall back to the four recipes from
        // the game's logs only.
        com.github.FlyBird.FutureMITE.blocks.Blocks.birchLog = null;
        RecipeRegistryEvent missingLog = new RecipeRegistryEvent();
        new RecipeRegistry(missingLog).run();
        assertEquals(logRecipes, missingLog.recipes);
    }

    @Test
    public void crateTileEntityIsDrawnWithItsPlanks() throws Exception {
        TileEntityRenderer.instance.renderTileEntityAt(((BlockCrate) Blocks.birch_crate).createNewTileEntity(null), 0, 0, 0, 0);
        assertSame(BIRCH.texturePath, TileEntitySpecialRenderer.lastTexture);

        // Builds a crate the way a world load does, with no material type, so drawing has to fall
        // back to the block set on the next line.
        TileEntity recreated = (TileEntity) FishModLoader.tileEntities.tileEntities.get("Crate").newInstance();
        recreated.blockType = Blocks.jungle_crate;
        TileEntityRenderer.instance.renderTileEntityAt(recreated, 0, 0, 0, 0);
        assertSame(JUNGLE.texturePath, TileEntitySpecialRenderer.lastTexture);
    }

    @Test
    public void crateItemIsDrawnWithItsPlanks() {
        assertEquals(BlockCrate.crateRenderType, Blocks.spruce_crate.getRenderType());
        CrateItemRenderHelper.getInstance().renderCrate((BlockCrate) Blocks.spruce_crate);
        assertSame(SPRUCE.texturePath, TileEntitySpecialRenderer.lastTexture);
    }
}
