// Stand-in for Forge's ForgeRegistry, not the real class: entries by name; a vanilla name not yet held becomes a plain entry of that name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final String tagFolder;
	private final Supplier<V> vanilla;

	public ForgeRegistry(Class<V> type, String tagFolder, Supplier<V> vanilla) {
		this.type = type;
		this.tagFolder = tagFolder;
		this.vanilla = vanilla;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * An unknown key outside minecraft gives null, where Forge's item and block registries give
	 * their default, air.
	 */
	public V getValue(ResourceLocation key) {
		if (!entries.containsKey(key) && key.namespace().equals("minecraft") && vanilla != null)
			register(vanilla.get().setRegistryName(key));
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public ITagManager<V> tags() {
		return new ITagManager<>(this, tagFolder);
	}
}
