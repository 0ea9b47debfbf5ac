// Stand-in for Minecraft 1.15.2: the render layers the mod's code names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * Only solid and cutout-mipped exist here; Minecraft has more layers.
	 */
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
