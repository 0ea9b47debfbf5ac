// Stand-in for Minecraft 1.15.2: the status effects the mod's code names.
package net.minecraft.potion;

/**
 * Effects here hold only a name, unlike the game's registered, coloured ones.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76436_u = new Effect("poison");
}
