/*
 * Defines a plain item built with 16 and Rarity.COMMON whose m_5812_ override returns true for
 * every stack; the override is marked client-only.
 */
package net.mcreator.welcometoriverskitchenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CheeseEatItem extends Item {
	public CheeseEatItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
