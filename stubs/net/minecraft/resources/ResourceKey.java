// Stand-in for Minecraft.
package net.minecraft.resources;

/** The key of a registry entry; each key is made once, as a constant, so == compares keys. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
