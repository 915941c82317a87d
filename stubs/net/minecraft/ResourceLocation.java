// Stand-in for the game's class.
package net.minecraft;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // The game's gives domain:path instead.
        return this.path;
    }
}
