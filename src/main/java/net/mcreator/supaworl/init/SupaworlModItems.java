/*
 * Creates the mod's items as static constants and queues each one in a list that the item registry
 * event later hands to Forge in one batch. Plain items are built by their own classes. Block items
 * wrap a block from SupaworlModBlocks and take its registry name. Spawn eggs pair an entity type
 * from SupaworlModEntities with two colors and an explicit name. Every constant is created while
 * the class initializes, so the list is complete by the time registerItems runs.
 */
package net.mcreator.supaworl.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.supaworl.item.AK47Item;
import net.mcreator.supaworl.item.AlmondWaterItem;
import net.mcreator.supaworl.item.AmmoItem;
import net.mcreator.supaworl.item.BalloonItem;
import net.mcreator.supaworl.item.CatnipItem;
import net.mcreator.supaworl.item.FUNItem;
import net.mcreator.supaworl.item.GoldenMothMethyleneItem;
import net.mcreator.supaworl.item.JermablasterItem;
import net.mcreator.supaworl.item.LeanItem;
import net.mcreator.supaworl.item.MUGItem;
import net.mcreator.supaworl.item.PartypopperItem;
import net.mcreator.supaworl.item.PurplefleshItem;
import net.mcreator.supaworl.item.PurpleskinItem;
import net.mcreator.supaworl.item.ShakeIshowspeedItem;
import net.mcreator.supaworl.item.SusItem;
import net.mcreator.supaworl.item.SuslandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Items
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaworlModItems {
	/**
	 * Must stay above every item constant: static fields initialize top to bottom, and if this
	 * list came later, the first register call would find it still null and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field both keeps the item for other code and queues it, because register returns its
	 * argument unchanged.
	 */
	public static final Item SUS = register(new SusItem());
	/**
	 * Takes the block overload, so reading SupaworlModBlocks.JERMA here first initializes that
	 * class; this block item goes to tab f_40755_, while the other block items below use f_40749_.
	 */
	public static final Item JERMA = register(SupaworlModBlocks.JERMA, CreativeModeTab.f_40755_);
	/**
	 * In a spawn egg, the two ints are the egg's base and spot colors as packed RGB, and the
	 * explicit name gives the item id crewmate_spawn_egg; every spawn egg in this class is given
	 * tab f_40753_.
	 */
	public static final Item CREWMATE = register(new SpawnEggItem(SupaworlModEntities.CREWMATE, -26368, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crewmate_spawn_egg"));
	public static final Item LEAN = register(new LeanItem());
	public static final Item PUPRLEGUY = register(new SpawnEggItem(SupaworlModEntities.PUPRLEGUY, -6736897, -6750106, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("puprleguy_spawn_egg"));
	public static final Item BEN = register(new SpawnEggItem(SupaworlModEntities.BEN, -6724096, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ben_spawn_egg"));
	public static final Item DECAY = register(SupaworlModBlocks.DECAY, CreativeModeTab.f_40749_);
	public static final Item FLESH = register(SupaworlModBlocks.FLESH, CreativeModeTab.f_40749_);
	public static final Item PARTYGOER = register(new SpawnEggItem(SupaworlModEntities.PARTYGOER, -6711040, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("partygoer_spawn_egg"));
	public static final Item PURPLEFLESH = register(new PurplefleshItem());
	/**
	 * Helmet and chestplate are separate nested classes of PurpleskinItem, and each is queued as
	 * its own item.
	 */
	public static final Item PURPLESKIN_HELMET = register(new PurpleskinItem.Helmet());
	public static final Item PURPLESKIN_CHESTPLATE = register(new PurpleskinItem.Chestplate());
	public static final Item BALLOON = register(new BalloonItem());
	public static final Item BILGE = register(SupaworlModBlocks.BILGE, CreativeModeTab.f_40749_);
	public static final Item PARTYGOER_BRUTE = register(new SpawnEggItem(SupaworlModEntities.PARTYGOER_BRUTE, -13421824, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("partygoer_brute_spawn_egg"));
	public static final Item FUN = register(new FUNItem());
	public static final Item AMERICANIUM = register(SupaworlModBlocks.AMERICANIUM, CreativeModeTab.f_40749_);
	public static final Item MUG = register(new MUGItem());
	public static final Item DARKNESS = register(SupaworlModBlocks.DARKNESS, CreativeModeTab.f_40749_);
	public static final Item SMILER = register(new SpawnEggItem(SupaworlModEntities.SMILER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("smiler_spawn_egg"));
	public static final Item ERROR = register(SupaworlModBlocks.ERROR, CreativeModeTab.f_40749_);
	public static final Item AMMO = register(new AmmoItem());
	public static final Item AK_47 = register(new AK47Item());
	public static final Item VEITCONG = register(new SpawnEggItem(SupaworlModEntities.VEITCONG, -10066432, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("veitcong_spawn_egg"));
	public static final Item WALTER = register(new SpawnEggItem(SupaworlModEntities.WALTER, -256, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walter_spawn_egg"));
	public static final Item GOLDEN_MOTH_METHYLENE = register(new GoldenMothMethyleneItem());
	public static final Item ALTERNATE = register(new SpawnEggItem(SupaworlModEntities.ALTERNATE, -13159, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alternate_spawn_egg"));
	public static final Item ALMOND_WATER = register(new AlmondWaterItem());
	public static final Item CATNIP = register(new CatnipItem());
	public static final Item PICKLES = register(new SpawnEggItem(SupaworlModEntities.PICKLES, -3381760, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pickles_spawn_egg"));
	public static final Item JERMABLASTER = register(new JermablasterItem());
	public static final Item JERMA_THE_UNDYING = register(new SpawnEggItem(SupaworlModEntities.JERMA_THE_UNDYING, -13108, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jerma_the_undying_spawn_egg"));
	public static final Item VENT = register(SupaworlModBlocks.VENT, CreativeModeTab.f_40749_);
	public static final Item SUSLANDS = register(new SuslandsItem());
	public static final Item AMOGUSLOS = register(SupaworlModBlocks.AMOGUSLOS, CreativeModeTab.f_40749_);
	public static final Item PARTYPOPPER = register(new PartypopperItem());
	public static final Item PARTYGOER_MUTANT = register(new SpawnEggItem(SupaworlModEntities.PARTYGOER_MUTANT, -26368, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("partygoer_mutant_spawn_egg"));
	public static final Item BILGEMAN = register(new SpawnEggItem(SupaworlModEntities.BILGEMAN, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bilgeman_spawn_egg"));
	public static final Item MR_KRABS = register(new SpawnEggItem(SupaworlModEntities.MR_KRABS, -13434676, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mr_krabs_spawn_egg"));
	/**
	 * Both colors are -1, whose low 24 bits are all ones, so both base and spots are white.
	 */
	public static final Item EYE_OF_THE_PARTY = register(new SpawnEggItem(SupaworlModEntities.EYE_OF_THE_PARTY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("eye_of_the_party_spawn_egg"));
	public static final Item SHAKE_ISHOWSPEED = register(new ShakeIshowspeedItem());
	public static final Item IMPOSTER = register(new SpawnEggItem(SupaworlModEntities.IMPOSTER, -65485, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("imposter_spawn_egg"));
	/**
	 * -16777216 has its low 24 bits all zero and -1 has them all one, giving a black base with
	 * white spots.
	 */
	public static final Item TROLLFACE = register(new SpawnEggItem(SupaworlModEntities.TROLLFACE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trollface_spawn_egg"));
	public static final Item GARBAGE = register(SupaworlModBlocks.GARBAGE, CreativeModeTab.f_40749_);
	public static final Item RATCOON = register(new SpawnEggItem(SupaworlModEntities.RATCOON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ratcoon_spawn_egg"));
	public static final Item DANNY = register(new SpawnEggItem(SupaworlModEntities.DANNY, -16764109, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("danny_spawn_egg"));

	/**
	 * Appends in call order, which follows field declaration order, and returns the same instance
	 * so a field can be assigned directly from the call.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and copies the block's registry name, so
	 * item and block share one id; the block must already carry its name when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes the whole list to the registry in one call, in declaration order; the zero-length
		// array only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
