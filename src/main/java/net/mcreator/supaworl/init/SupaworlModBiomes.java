/*
 * Builds the mod's six biomes as the class loads and names each one under the supaworl namespace.
 * It collects them in a list that is handed to the biome registry in one call when Forge fires the
 * register event on the mod bus. Later, during common setup, it runs each biome's own init in a
 * fixed order.
 */
package net.mcreator.supaworl.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.supaworl.world.biome.BilgelandsBiome;
import net.mcreator.supaworl.world.biome.CatworldBiome;
import net.mcreator.supaworl.world.biome.DarkBiome;
import net.mcreator.supaworl.world.biome.DumpBiome;
import net.mcreator.supaworl.world.biome.FunzoneBiome;
import net.mcreator.supaworl.world.biome.SuscountryBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaworlModBiomes {
	/**
	 * Must stay declared above the biome fields. Static fields initialise top to bottom, so
	 * register would hit a null list if this came later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome BILGELANDS = register("bilgelands", BilgelandsBiome.createBiome());
	public static Biome FUNZONE = register("funzone", FunzoneBiome.createBiome());
	public static Biome DARK = register("dark", DarkBiome.createBiome());
	public static Biome SUSCOUNTRY = register("suscountry", SuscountryBiome.createBiome());
	public static Biome CATWORLD = register("catworld", CatworldBiome.createBiome());
	public static Biome DUMP = register("dump", DumpBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Each biome is added with its name already set, so the list order follows the field order
		// (bilgelands first, dump last).
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("supaworl", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The zero-length array only gives the element type, and toArray sizes the real array. All
		// six biomes are registered together.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until the setup work queued for the main thread runs,
		// so the six calls run one after another in the order written.
		event.enqueueWork(() ->
			{

				BilgelandsBiome.init();
				FunzoneBiome.init();
				DarkBiome.init();
				SuscountryBiome.init();
				CatworldBiome.init();
				DumpBiome.init();

			});
	}

}
