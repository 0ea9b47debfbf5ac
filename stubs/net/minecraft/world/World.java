// Stand-in for Minecraft 1.15.2: a world that entities live in; nothing of it is simulated.
package net.minecraft.world;

public class World implements IWorldReader {
}
