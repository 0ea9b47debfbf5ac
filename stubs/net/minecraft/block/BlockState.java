// Stand-in for Minecraft 1.15.2: a block's state: its property values. A state never changes; func_206870_a gives a new one.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Map<EnumProperty<?>, Object> values;

	public BlockState() {
		this(new HashMap<>());
	}

	private BlockState(Map<EnumProperty<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
