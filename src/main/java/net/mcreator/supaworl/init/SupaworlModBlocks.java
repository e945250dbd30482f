/*
 * Builds eleven block instances when the class loads and collects them into a list. It registers
 * the whole list in one call when Forge fires the block register event on the mod bus. Each public
 * field holds the same instance that was registered, so other code can refer to a block through
 * its field. Unlike the biome registrar, register sets no registry name here.
 */
package net.mcreator.supaworl.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.supaworl.block.AmericaniumBlock;
import net.mcreator.supaworl.block.AmoguslosBlock;
import net.mcreator.supaworl.block.BilgeBlock;
import net.mcreator.supaworl.block.DarknessBlock;
import net.mcreator.supaworl.block.DecayBlock;
import net.mcreator.supaworl.block.ErrorBlock;
import net.mcreator.supaworl.block.FleshBlock;
import net.mcreator.supaworl.block.GarbageBlock;
import net.mcreator.supaworl.block.JermaBlock;
import net.mcreator.supaworl.block.SuslandsPortalBlock;
import net.mcreator.supaworl.block.VentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaworlModBlocks {
	/**
	 * Kept above the block fields because static initialisers run in declaration order and
	 * register needs the list to exist already.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block JERMA = register(new JermaBlock());
	public static final Block DECAY = register(new DecayBlock());
	public static final Block FLESH = register(new FleshBlock());
	public static final Block BILGE = register(new BilgeBlock());
	public static final Block AMERICANIUM = register(new AmericaniumBlock());
	public static final Block DARKNESS = register(new DarknessBlock());
	public static final Block ERROR = register(new ErrorBlock());
	public static final Block VENT = register(new VentBlock());
	public static final Block SUSLANDS_PORTAL = register(new SuslandsPortalBlock());
	public static final Block AMOGUSLOS = register(new AmoguslosBlock());
	public static final Block GARBAGE = register(new GarbageBlock());

	/**
	 * Returns the same object it stored, so a field and the list entry share one instance.
	 * Registering the same block twice would add it to the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only supplies the element type; registration order follows field
		// order, from JERMA to GARBAGE.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
