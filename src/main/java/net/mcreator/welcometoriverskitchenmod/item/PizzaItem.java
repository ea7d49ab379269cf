/*
 * Defines a food item in the mod tab built like the apple slice, but passing 27 and 5.1f to the
 * FoodProperties builder instead of 6 and 0.6f.
 */
package net.mcreator.welcometoriverskitchenmod.item;

import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(27).m_38758_(5.1f).m_38765_()
						.m_38767_()));
	}
}
