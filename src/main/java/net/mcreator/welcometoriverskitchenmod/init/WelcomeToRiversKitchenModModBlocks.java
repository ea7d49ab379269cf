/*
 * Holds the mod's block register and a RegistryObject handle for each of its seven blocks,
 * registered in declaration order as the static fields initialise. Each constructor reference is
 * only a supplier, so no block instance exists until the register runs it. The item register
 * builds block items from six of these handles; APPLE_DIMENSION_PORTAL gets none.
 */
package net.mcreator.welcometoriverskitchenmod.init;

import net.mcreator.welcometoriverskitchenmod.block.AppleBlock;
import net.mcreator.welcometoriverskitchenmod.block.AppleDimensionPortalBlock;
import net.mcreator.welcometoriverskitchenmod.block.AppleLeafBlock;
import net.mcreator.welcometoriverskitchenmod.block.AppleLogBlock;
import net.mcreator.welcometoriverskitchenmod.block.ApplestoneBlock;
import net.mcreator.welcometoriverskitchenmod.block.BlockOfWaterBlock;
import net.mcreator.welcometoriverskitchenmod.block.CheeseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelcomeToRiversKitchenModModBlocks {
	/**
	 * Calling get() on any handle below before the register has run its suppliers fails, which is
	 * why the item class reads these handles only inside lambdas.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"welcome_to_rivers_kitchen_mod");
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_WATER = REGISTRY.register("block_of_water",
			BlockOfWaterBlock::new);
	public static final RegistryObject<Block> APPLE = REGISTRY.register("apple", AppleBlock::new);
	public static final RegistryObject<Block> APPLESTONE = REGISTRY.register("applestone", ApplestoneBlock::new);
	public static final RegistryObject<Block> APPLE_LEAF = REGISTRY.register("apple_leaf", AppleLeafBlock::new);
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", AppleLogBlock::new);
	public static final RegistryObject<Block> APPLE_DIMENSION_PORTAL = REGISTRY.register("apple_dimension_portal",
			AppleDimensionPortalBlock::new);
}
