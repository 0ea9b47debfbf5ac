// Stand-in for Minecraft 1.15.2: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
