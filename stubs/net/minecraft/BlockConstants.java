// Stand-in: the game's BlockConstants.
package net.minecraft;

public class BlockConstants {
}
