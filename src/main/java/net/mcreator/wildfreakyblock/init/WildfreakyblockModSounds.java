/*
 * Builds a map of the mod's sound events, each keyed by the same mod-namespaced location it is
 * created with. Every entry is registered when the mod bus fires the sound registry event. The
 * disc items look their sounds up here while they are constructed, so each key they request must
 * exist here under the exact same spelling.
 */
package net.mcreator.wildfreakyblock.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildfreakyblockModSounds {
	/**
	 * Filled by the static block below the first time the class is touched, so lookups made later
	 * find the eight entries put there; the HashMap's iteration order is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "rickroll"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "rickroll")));
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "rickroll2"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "rickroll2")));
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "thanos"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "thanos")));
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "oooooo"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "oooooo")));
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "bitchlasgnia"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "bitchlasgnia")));
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "coffindance"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "coffindance")));
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "dream"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "dream")));
		REGISTRY.put(new ResourceLocation("wildfreakyblock", "awwman"),
				new SoundEvent(new ResourceLocation("wildfreakyblock", "awwman")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName stamps each event with its map key before it goes to the registry,
			// and for every entry that key matches the event's own location.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
