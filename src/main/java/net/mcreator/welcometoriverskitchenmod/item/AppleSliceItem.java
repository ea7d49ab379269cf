/*
 * Defines a food item that passes the mod tab, 64 and Rarity.COMMON to its properties, with a
 * FoodProperties builder given 6 and 0.6f plus one more builder call before m_38767_ builds it.
 */
package net.mcreator.welcometoriverskitchenmod.item;

import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleSliceItem extends Item {
	public AppleSliceItem() {
		super(new Item.Properties().m_41491_(WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_()
						.m_38767_()));
	}
}
