// Stand-in for Forge 1.15.2: a registry of one type of entry, by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry of that name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
