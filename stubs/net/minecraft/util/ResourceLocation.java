// Stand-in for Minecraft 1.15.2: a namespaced id, "namespace:path", in the minecraft namespace when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
