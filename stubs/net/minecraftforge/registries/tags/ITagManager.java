// Stand-in for Forge's ITagManager, not the real class: a tag is read from data/<namespace>/tags/<folder>/<path>.json on the classpath.
package net.minecraftforge.registries.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V extends ForgeRegistryEntry<V>> {
	private final IForgeRegistry<V> registry;
	private final String folder;

	public ITagManager(IForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		String file = "data/" + key.location().namespace() + "/tags/" + folder + "/" + key.location().path() + ".json";
		try (InputStream in = ITagManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				// Only one resource is read and each entry is taken as a plain name; Minecraft
				// merges every pack's file and expands #tag references.
				for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					V value = registry.getValue(new ResourceLocation(name.getAsString()));
					if (value != null)
						values.add(value);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ITag<>(values);
	}
}
