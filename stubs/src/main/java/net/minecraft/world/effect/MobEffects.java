// Stand-in for Minecraft 1.17.1: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
	public static final MobEffect f_19602_ = new MobEffect("effect.minecraft.instant_damage");
	public static final MobEffect f_19604_ = new MobEffect("effect.minecraft.nausea");
}
