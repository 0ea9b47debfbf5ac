// Stand-in for Minecraft 1.15.2: a status effect.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
