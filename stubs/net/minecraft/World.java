// Stand-in: the game's World.
package net.minecraft;

public class World {
}
