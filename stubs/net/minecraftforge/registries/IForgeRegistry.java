// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub is a class, but Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName().toString()))
				throw new IllegalArgumentException("Unnamed or taken: " + value.getRegistryName());
			entries.put(value.getRegistryName().toString(), value);
		}
	}
}
