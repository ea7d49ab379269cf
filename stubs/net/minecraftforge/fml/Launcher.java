// Stand-in for the game loading the mod.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.welcometoriverskitchenmod.WelcomeToRiversKitchenModMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		new WelcomeToRiversKitchenModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			registry.entries().keySet().forEach(id -> System.out.println(registry.name() + " " + id));
	}
}
