/*
 * Builds a fixed table of sound events in the supaworl namespace when the class loads, then hands
 * every entry to the game's sound registry when the mod event bus delivers the sound registration
 * event. The static block fills REGISTRY before registerSounds can run, because class
 * initialization always comes first. Other classes, such as the record item, read sounds straight
 * from this map by location, so a sound must be added here under the same path its users look up.
 */
package net.mcreator.supaworl.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts this class on the mod event bus, so the static registerSounds method
 * receives registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaworlModSounds {
	/**
	 * Each key is the same location its sound event was built with, and registerSounds reuses the
	 * key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each line builds two separate but equal ResourceLocation objects. HashMap lookups go by
		// equality, so a later get with a freshly built location such as supaworl:shakey still
		// finds its entry.
		REGISTRY.put(new ResourceLocation("supaworl", "purple"), new SoundEvent(new ResourceLocation("supaworl", "purple")));
		REGISTRY.put(new ResourceLocation("supaworl", "hohoho"), new SoundEvent(new ResourceLocation("supaworl", "hohoho")));
		REGISTRY.put(new ResourceLocation("supaworl", "no"), new SoundEvent(new ResourceLocation("supaworl", "no")));
		REGISTRY.put(new ResourceLocation("supaworl", "patrygoer"), new SoundEvent(new ResourceLocation("supaworl", "patrygoer")));
		REGISTRY.put(new ResourceLocation("supaworl", "fun"), new SoundEvent(new ResourceLocation("supaworl", "fun")));
		REGISTRY.put(new ResourceLocation("supaworl", "partynoise"), new SoundEvent(new ResourceLocation("supaworl", "partynoise")));
		REGISTRY.put(new ResourceLocation("supaworl", "manbehindthe"), new SoundEvent(new ResourceLocation("supaworl", "manbehindthe")));
		REGISTRY.put(new ResourceLocation("supaworl", "jesser"), new SoundEvent(new ResourceLocation("supaworl", "jesser")));
		REGISTRY.put(new ResourceLocation("supaworl", "jermadie"), new SoundEvent(new ResourceLocation("supaworl", "jermadie")));
		REGISTRY.put(new ResourceLocation("supaworl", "jermaamb"), new SoundEvent(new ResourceLocation("supaworl", "jermaamb")));
		REGISTRY.put(new ResourceLocation("supaworl", "waltis"), new SoundEvent(new ResourceLocation("supaworl", "waltis")));
		REGISTRY.put(new ResourceLocation("supaworl", "hellofakeperson"), new SoundEvent(new ResourceLocation("supaworl", "hellofakeperson")));
		REGISTRY.put(new ResourceLocation("supaworl", "smilerscreech"), new SoundEvent(new ResourceLocation("supaworl", "smilerscreech")));
		REGISTRY.put(new ResourceLocation("supaworl", "krabo"), new SoundEvent(new ResourceLocation("supaworl", "krabo")));
		REGISTRY.put(new ResourceLocation("supaworl", "shakey"), new SoundEvent(new ResourceLocation("supaworl", "shakey")));
		REGISTRY.put(new ResourceLocation("supaworl", "trolololol"), new SoundEvent(new ResourceLocation("supaworl", "trolololol")));
		REGISTRY.put(new ResourceLocation("supaworl", "dan"), new SoundEvent(new ResourceLocation("supaworl", "dan")));
	}

	/**
	 * HashMap iteration order is unspecified, which is harmless here because each entry is
	 * registered on its own.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key before each event is registered, so each
		// registered name matches the path the event was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
