/*
 * Reads what the game sees from the mod's items: use animations, food numbers, sword and record
 * data, tooltip lines, armour values, block items and one brewing recipe. The values come straight
 * from the registered objects and from SupaworlModItems fields. Each test builds only new
 * ItemStacks, so the tests do not depend on one another.
 */
package net.mcreator.supaworl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.mcreator.supaworl.init.SupaworlModItems;
import net.mcreator.supaworl.init.SupaworlModPotions;
import net.mcreator.supaworl.item.PurpleskinItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** What the game reads from the items, and the brewing recipe. */
class ItemTest {
	@Test
	void foodDrinkSwordRecordAndTooltipReadAsWritten() {
		ItemStack almondWater = new ItemStack(SupaworlModItems.ALMOND_WATER);
		assertEquals(UseAnim.DRINK, SupaworlModItems.ALMOND_WATER.m_6164_(almondWater));
		assertEquals(10, SupaworlModItems.ALMOND_WATER.m_41473_().m_38744_());
		assertEquals(4, SupaworlModItems.ALMOND_WATER.m_41473_().m_38745_());
		assertEquals(UseAnim.EAT, SupaworlModItems.LEAN.m_6164_(new ItemStack(SupaworlModItems.LEAN)));
		assertEquals(1, SupaworlModItems.LEAN.m_41473_().m_38744_());
		// 0.7f is compared as a float with no tolerance, so the stored value must be exactly the
		// float 0.7f.
		assertEquals(0.7f, SupaworlModItems.LEAN.m_41473_().m_38745_());
		// The cast fails at once if BALLOON is not built as a SwordItem, before 20 and 16 are
		// checked.
		SwordItem balloon = (SwordItem) SupaworlModItems.BALLOON;
		assertEquals(20, balloon.m_41462_());
		assertEquals(16, balloon.m_43299_());
		assertEquals("supaworl:shakey", ((RecordItem) SupaworlModItems.SHAKE_ISHOWSPEED).m_43051_().getRegistryName().toString());
		List<Component> tooltip = new ArrayList<>();
		// The level argument is null, so the tooltip code must work without one. Only the last
		// line is checked, so lines added earlier do not matter, and an empty list would throw.
		SupaworlModItems.FUN.m_7373_(new ItemStack(SupaworlModItems.FUN), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("LETS PARTY :)", tooltip.get(tooltip.size() - 1).m_6111_());
	}

	@Test
	void purpleskinArmourHasItsSlotsDefenceDurabilityAndRepair() {
		PurpleskinItem helmet = (PurpleskinItem) SupaworlModItems.PURPLESKIN_HELMET;
		PurpleskinItem chestplate = (PurpleskinItem) SupaworlModItems.PURPLESKIN_CHESTPLATE;
		assertEquals(5, helmet.m_40404_());
		assertEquals(385, helmet.m_41462_());
		assertEquals(10, chestplate.m_40404_());
		assertEquals(560, chestplate.m_41462_());
		// PURPLEFLESH must be accepted as repair material and FUN refused. The helmet's own stack
		// is passed as the item being repaired.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(SupaworlModItems.PURPLEFLESH)));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(SupaworlModItems.FUN)));
		assertEquals("entity.slime.squish", helmet.m_40401_().m_7344_().getRegistryName().m_135815_());
	}

	@Test
	void eachBlockButThePortalHasItsBlockItem() {
		List<Block> blockItems = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem blockItem) {
				// This holds for every BlockItem in the registry, vanilla ones included: each item
				// and its block must share one registry name.
				assertEquals(blockItem.m_40614_().getRegistryName(), blockItem.getRegistryName());
				blockItems.add(blockItem.m_40614_());
			}
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().m_135827_().equals("supaworl"))
				assertEquals(block != SupaworlModBlocks.SUSLANDS_PORTAL, blockItems.contains(block), block.getRegistryName().toString());
	}

	@Test
	void awkwardBottlesWithGoldenMothMethyleneBrewBlueSkyInTheSameBottle() {
		ItemStack ingredient = new ItemStack(SupaworlModItems.GOLDEN_MOTH_METHYLENE);
		// Each of the three bottle items holding potion f_43584_ must come back as the same bottle
		// item, now holding BLUE_SKY.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43584_), ingredient);
			assertEquals(bottle, output.m_41720_());
			assertEquals(SupaworlModPotions.BLUE_SKY, PotionUtils.m_43579_(output));
		}
		// These are the negative cases: another base potion, another ingredient and a non-bottle
		// base must each give a stack for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), ingredient).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_), new ItemStack(SupaworlModItems.CATNIP)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(SupaworlModItems.FUN), ingredient).m_41619_());
	}
}
