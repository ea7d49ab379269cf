/*
 * Mod entry point that the loader constructs once. The constructor runs the tab setup, then takes
 * this mod's event bus from the loading context and passes it to the block, item and biome
 * registers so each can register its entries through that bus.
 */
package net.mcreator.welcometoriverskitchenmod;

import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModBiomes;
import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModBlocks;
import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModItems;
import net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Sets up the tab, then attaches the registers to the mod bus.
 */
@Mod("welcome_to_rivers_kitchen_mod")
public class WelcomeToRiversKitchenModMod {
	public WelcomeToRiversKitchenModMod() {
		WelcomeToRiversKitchenModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelcomeToRiversKitchenModModBlocks.REGISTRY.register(bus);
		WelcomeToRiversKitchenModModItems.REGISTRY.register(bus);
		WelcomeToRiversKitchenModModBiomes.REGISTRY.register(bus);
	}
}
