// Stand-in for Minecraft 1.15.2: a slab, a single bottom half unless its type says otherwise.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
