/*
 * Item built only from properties: placed in the mod tab, stacking to 64, common rarity, and no
 * food values declared.
 */
package net.mcreator.welcometoriverskitchenmod.item;

import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in the mod tab.
 */
public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().m_41491_(WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
