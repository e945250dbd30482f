/*
 * Adds one brewing recipe through Forge: common setup registers an instance, and the brewing
 * registry then asks it isInput, isIngredient and getOutput. An input counts only when its item is
 * one of three Items constants and its potion, read by PotionUtils.m_43579_, is Potions.f_43584_.
 * Brewed with GOLDEN_MOTH_METHYLENE, such an input gives BLUE_SKY.
 */
package net.mcreator.supaworl.recipes.brewing;

import net.mcreator.supaworl.init.SupaworlModItems;
import net.mcreator.supaworl.init.SupaworlModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class MethBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the addRecipe call to the main thread instead of the parallel setup
		// worker that runs this handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MethBrewingRecipe());
		});
	}

	@Override public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SupaworlModItems.GOLDEN_MOTH_METHYLENE;
	}

	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any other pair returns ItemStack.f_41583_. A match
		// builds a new stack of the input's item, so no other data on the input carries over.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SupaworlModPotions.BLUE_SKY);
		return ItemStack.f_41583_;
	}
}
