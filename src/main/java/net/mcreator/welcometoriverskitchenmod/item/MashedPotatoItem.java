/*
 * Defines an item in the mod tab whose m_6164_ override returns UseAnim.DRINK for every stack,
 * without the FoodProperties that the apple slice and pizza items attach.
 */
package net.mcreator.welcometoriverskitchenmod.item;

import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MashedPotatoItem extends Item {
	public MashedPotatoItem() {
		super(new Item.Properties().m_41491_(WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
