// Stand-in for Forge's IForgeRegistry: the game's values of one kind, by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Null when nothing is registered under the id. */
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	void register(ResourceLocation id, V value);

	/** Every entry, in registration order. */
	Map<ResourceLocation, V> getEntries();
}
