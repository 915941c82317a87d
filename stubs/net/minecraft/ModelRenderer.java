// Stand-in for the game's class, drawing nothing.
package net.minecraft;

public class ModelRenderer {
    public ModelRenderer(ModelBase model) {}

    public ModelRenderer setTextureSize(int width, int height) {
        return this;
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void render(float scale) {}
}
