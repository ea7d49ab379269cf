/*
 * Item that, used on a block face, places an apple dimension portal in the neighbouring position
 * on that side. If that position is taken, it fails without changing anything.
 */
package net.mcreator.welcometoriverskitchenmod.item;

import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModBlocks;
import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Opens an apple dimension portal in the free space beside the clicked face.
 */
public class AppleDimensionItem extends Item {
	public AppleDimensionItem() {
		super(new Item.Properties().m_41491_(WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Example: using the top face of the block at (3, 64, -2) targets (3, 65, -2).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, WelcomeToRiversKitchenModModBlocks.APPLE_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
