// Stand-in for Minecraft 1.15.2: an entity in a world, at a position, that can burn.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	public void tick() {
	}
}
