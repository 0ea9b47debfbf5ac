// Stand-in for Forge 1.15.2: a registry entry, which knows its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes that of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().namespace + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
