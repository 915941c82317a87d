// Stand-in for the game's class.
package net.minecraft;

public class Material {
    public static final Material wood = new Material();
    public static final Material adamantium = new Material();
}
