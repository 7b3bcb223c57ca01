// Stand-in for Minecraft 1.18.2's ResourceKey: the id of an entry in a registry of values of type T.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
