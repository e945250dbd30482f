/*
 * Defines one potion, BLUE_SKY, that applies four effects at once. It is queued at class
 * initialization and registered in a batch when the potion registry event fires.
 */
package net.mcreator.supaworl.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaworlModPotions {
	/**
	 * Sits above BLUE_SKY because static fields run in order and register needs this list to
	 * exist. Effect durations are in ticks: 3600 is three minutes at 20 ticks a second, amplifier
	 * 1 is level II and 2 is level III.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();

	// Potions
	public static final Potion BLUE_SKY = register(new Potion(new MobEffectInstance[] {
			new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, true)
	}).setRegistryName("blue_sky"));

	/**
	 * Appends the potion and returns it, so the constant is both kept and queued in one
	 * expression.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	/**
	 * Hands every queued potion to the registry in one call, in declaration order.
	 */
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
