/*
 * Builds the mod's creative tab on demand: TAB_RIVERS_KICHINMOD stays null until load() is called,
 * so any item that reads it while being constructed needs load() to have run first.
 */
package net.mcreator.welcometoriverskitchenmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WelcomeToRiversKitchenModModTabs {
	public static CreativeModeTab TAB_RIVERS_KICHINMOD;

	public static void load() {
		TAB_RIVERS_KICHINMOD = new CreativeModeTab("tabrivers_kichinmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42677_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
