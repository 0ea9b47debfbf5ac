// Stand-in for Forge 1.15.2: the tools a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
