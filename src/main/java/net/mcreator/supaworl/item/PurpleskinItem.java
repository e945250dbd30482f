/*
 * Builds armor pieces that all share one anonymous ArmorMaterial with fixed values. The abstract
 * base passes the slot and properties through to ArmorItem. Each nested subclass picks a slot and
 * a registry name and returns the same texture path. Only head and chest pieces are defined here.
 */
package net.mcreator.supaworl.item;

import net.mcreator.supaworl.init.SupaworlModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpleskinItem extends ArmorItem {
	public PurpleskinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from the four-entry array, indexed by the slot's m_20749_
				// value, then multiplies it by 35. For example, the entry 16 gives 16 * 35 = 560.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so two of the four slots get
				// 0.
				return new int[] { 0, 0, 10, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looks up the vanilla slime squish sound by name in the Forge sound registry on
				// every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			public Ingredient m_6230_() {
				// Reads SupaworlModItems.PURPLEFLESH at call time, so the ingredient reflects
				// whatever that field holds when the material is asked.
				return Ingredient.m_43927_(new ItemStack(SupaworlModItems.PURPLEFLESH));
			}

			public String m_6082_() {
				return "purpleskin";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleskinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("purpleskin_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces return this same layer_1 path, whatever the slot or type passed in.
			return "supaworl:textures/models/armor/name__layer_1.png";
		}
	}

	public static class Chestplate extends PurpleskinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("purpleskin_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supaworl:textures/models/armor/name__layer_1.png";
		}
	}
}
