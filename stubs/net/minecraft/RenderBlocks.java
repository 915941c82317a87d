// Stand-in: the game's RenderBlocks.
package net.minecraft;

public class RenderBlocks {
}
