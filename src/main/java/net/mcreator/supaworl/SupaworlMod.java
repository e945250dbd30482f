package net.mcreator.supaworl;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class to load the mod. Everything else registers itself: Forge puts each
 * @Mod.EventBusSubscriber class on its bus.
 */
@Mod("supaworl")
public class SupaworlMod {
}
