/*
 * Crate materials, each pairing a block texture location with the game Material for that crate.
 */
package taldenor.cratemod.material;

import net.minecraft.Material;
import net.minecraft.ResourceLocation;

public enum EnumMaterialType {
    OAK("planks_oak", Material.wood),
    SPRUCE("planks_spruce", Material.wood),
    BIRCH("planks_birch", Material.wood),
    JUNGLE("planks_jungle", Material.wood),
    ADAMANTIUM("adamantium_block", Material.adamantium),
    ;

    public final ResourceLocation texturePath;
    public final Material material;

    EnumMaterialType(String texturePath, Material material) {
        // Expands the short name to a full path, for example "planks_oak" becomes
        // "textures/blocks/planks_oak.png".
        this.texturePath = new ResourceLocation("textures/blocks/" + texturePath + ".png");
        this.material = material;
    }
}
