/*
 * Builds a fixed map of six sound events when the class first loads and registers every entry when
 * the sound registry event fires on the mod bus. The record items look their sounds up in this
 * same public map, and reading REGISTRY from their constructors triggers the static initializer,
 * so the map is already filled by then.
 */
package net.mcreator.boralomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoraloModModSounds {
	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built with; a lookup by a string such
	 * as "boralo_mod:usb" matches because ResourceLocation equality compares namespace and path. A
	 * missing key returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("boralo_mod", "usb"),
				new SoundEvent(new ResourceLocation("boralo_mod", "usb")));
		REGISTRY.put(new ResourceLocation("boralo_mod", "ghostnstuff"),
				new SoundEvent(new ResourceLocation("boralo_mod", "ghostnstuff")));
		REGISTRY.put(new ResourceLocation("boralo_mod", "annamusic"),
				new SoundEvent(new ResourceLocation("boralo_mod", "annamusic")));
		REGISTRY.put(new ResourceLocation("boralo_mod", "edityourfriend"),
				new SoundEvent(new ResourceLocation("boralo_mod", "edityourfriend")));
		REGISTRY.put(new ResourceLocation("boralo_mod", "professionalgriefers"),
				new SoundEvent(new ResourceLocation("boralo_mod", "professionalgriefers")));
		REGISTRY.put(new ResourceLocation("boralo_mod", "islik"),
				new SoundEvent(new ResourceLocation("boralo_mod", "islik")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so registration order need not follow the puts; each event
		// gets its map key as registry name before being registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
