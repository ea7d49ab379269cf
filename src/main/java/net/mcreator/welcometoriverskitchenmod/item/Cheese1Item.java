/*
 * Defines one armour material, built as an anonymous ArmorMaterial inside the shared constructor,
 * and four nested subclasses that pick the equipment slot and texture. Each piece therefore
 * constructs its own material instance, though all four carry identical values. Two material
 * methods index four-entry arrays by slot.m_20749_(). The Ingredient method reads three items back
 * from WelcomeToRiversKitchenModModItems, so it only works once those items are registered.
 */
package net.mcreator.welcometoriverskitchenmod.item;

import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModItems;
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

public abstract class Cheese1Item extends ArmorItem {
	public Cheese1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases and multiplies it by 27, so index 0 gives
				// 13 * 27 = 351 and index 2 gives 16 * 27 = 432; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so index 0 yields 2 and index 2
				// yields 4.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The get() calls run each time this method is called, not at construction, so the
				// three items must already be in the registry or RegistryObject.get() fails.
				return Ingredient.m_43927_(new ItemStack(WelcomeToRiversKitchenModModItems.CHEESE.get()),
						new ItemStack(WelcomeToRiversKitchenModModItems.CHEESE_EAT.get()),
						new ItemStack(WelcomeToRiversKitchenModModItems.MELTED_CHEESE.get()));
			}

			@Override
			public String m_6082_() {
				return "cheese_1";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own slot and a properties object tied to a built-in creative tab,
	 * so the armour pieces do not depend on the mod tab being loaded.
	 */
	public static class Helmet extends Cheese1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welcome_to_rivers_kitchen_mod:textures/models/armor/ujmyumjy_layer_1.png";
		}
	}

	public static class Chestplate extends Cheese1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welcome_to_rivers_kitchen_mod:textures/models/armor/ujmyumjy_layer_1.png";
		}
	}

	public static class Leggings extends Cheese1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture while the other three pieces return layer_1,
			// whatever stack, entity, slot or type is passed in.
			return "welcome_to_rivers_kitchen_mod:textures/models/armor/ujmyumjy_layer_2.png";
		}
	}

	public static class Boots extends Cheese1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welcome_to_rivers_kitchen_mod:textures/models/armor/ujmyumjy_layer_1.png";
		}
	}
}
