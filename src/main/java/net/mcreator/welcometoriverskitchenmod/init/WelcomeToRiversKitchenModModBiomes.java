/*
 * Declares the mod's biome register under its namespace and registers one biome, "applea", whose
 * value comes from AppleaBiome.createBiome only when the register runs that supplier.
 */
package net.mcreator.welcometoriverskitchenmod.init;

import net.mcreator.welcometoriverskitchenmod.world.biome.AppleaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelcomeToRiversKitchenModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"welcome_to_rivers_kitchen_mod");
	public static final RegistryObject<Biome> APPLEA = REGISTRY.register("applea", AppleaBiome::createBiome);
}
