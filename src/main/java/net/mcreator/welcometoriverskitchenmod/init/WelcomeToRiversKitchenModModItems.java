/*
 * Holds the mod's item register. Plain items come from constructor suppliers, and six block items
 * are built by the block helper from handles in WelcomeToRiversKitchenModModBlocks. Static fields
 * run in declaration order, so every register call happens when this class is first initialised.
 * The block-item lines also read their tab argument at that moment, not later when the item is
 * built.
 */
package net.mcreator.welcometoriverskitchenmod.init;

import net.mcreator.welcometoriverskitchenmod.item.AppleDimensionItem;
import net.mcreator.welcometoriverskitchenmod.item.ApplePieItem;
import net.mcreator.welcometoriverskitchenmod.item.AppleSliceItem;
import net.mcreator.welcometoriverskitchenmod.item.Cheese1Item;
import net.mcreator.welcometoriverskitchenmod.item.CheeseBurgerItem;
import net.mcreator.welcometoriverskitchenmod.item.CheeseCakeItem;
import net.mcreator.welcometoriverskitchenmod.item.CheeseEatItem;
import net.mcreator.welcometoriverskitchenmod.item.CheeseItem;
import net.mcreator.welcometoriverskitchenmod.item.CheeseburgerTypeMeltedItem;
import net.mcreator.welcometoriverskitchenmod.item.CornDogItem;
import net.mcreator.welcometoriverskitchenmod.item.CrumbledGrahamCrackerItem;
import net.mcreator.welcometoriverskitchenmod.item.GrahamCrackerItem;
import net.mcreator.welcometoriverskitchenmod.item.HotDogItem;
import net.mcreator.welcometoriverskitchenmod.item.MashedPotatoItem;
import net.mcreator.welcometoriverskitchenmod.item.MeltedCheeseItem;
import net.mcreator.welcometoriverskitchenmod.item.PizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelcomeToRiversKitchenModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"welcome_to_rivers_kitchen_mod");
	/**
	 * CHEESE, CHEESE_EAT and MELTED_CHEESE are read back through get() by the Cheese1Item armour
	 * material, so renaming or removing them breaks that material.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CHEESE_EAT = REGISTRY.register("cheese_eat", CheeseEatItem::new);
	/**
	 * The tab argument is evaluated here, during class initialisation, and captured by the lambda
	 * in block; if WelcomeToRiversKitchenModModTabs.load has not run before this class loads, the
	 * captured tab is null.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(WelcomeToRiversKitchenModModBlocks.CHEESE_BLOCK,
			WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD);
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final RegistryObject<Item> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseItem::new);
	public static final RegistryObject<Item> CHEESEBURGER_TYPE_MELTED = REGISTRY.register("cheeseburger_type_melted",
			CheeseburgerTypeMeltedItem::new);
	public static final RegistryObject<Item> BLOCK_OF_WATER = block(WelcomeToRiversKitchenModModBlocks.BLOCK_OF_WATER,
			WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD);
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", MashedPotatoItem::new);
	/**
	 * The four armour pieces share one abstract base, and each nested class fixes its own
	 * equipment slot, so the register needs one supplier per piece.
	 */
	public static final RegistryObject<Item> CHEESE_1_HELMET = REGISTRY.register("cheese_1_helmet",
			Cheese1Item.Helmet::new);
	public static final RegistryObject<Item> CHEESE_1_CHESTPLATE = REGISTRY.register("cheese_1_chestplate",
			Cheese1Item.Chestplate::new);
	public static final RegistryObject<Item> CHEESE_1_LEGGINGS = REGISTRY.register("cheese_1_leggings",
			Cheese1Item.Leggings::new);
	public static final RegistryObject<Item> CHEESE_1_BOOTS = REGISTRY.register("cheese_1_boots",
			Cheese1Item.Boots::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> APPLE_SLICE = REGISTRY.register("apple_slice", AppleSliceItem::new);
	public static final RegistryObject<Item> APPLE = block(WelcomeToRiversKitchenModModBlocks.APPLE,
			WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD);
	public static final RegistryObject<Item> CORN_DOG = REGISTRY.register("corn_dog", CornDogItem::new);
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final RegistryObject<Item> APPLESTONE = block(WelcomeToRiversKitchenModModBlocks.APPLESTONE,
			WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD);
	/**
	 * APPLE_LEAF and APPLE_LOG take a built-in CreativeModeTab field instead of the mod tab, so
	 * unlike the other block items they do not depend on load having run.
	 */
	public static final RegistryObject<Item> APPLE_LEAF = block(WelcomeToRiversKitchenModModBlocks.APPLE_LEAF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> APPLE_LOG = block(WelcomeToRiversKitchenModModBlocks.APPLE_LOG,
			CreativeModeTab.f_40749_);
	/**
	 * Registered as a standalone item built by AppleDimensionItem, separate from the
	 * APPLE_DIMENSION_PORTAL block, which has no block item here.
	 */
	public static final RegistryObject<Item> APPLE_DIMENSION = REGISTRY.register("apple_dimension",
			AppleDimensionItem::new);
	public static final RegistryObject<Item> CHEESE_CAKE = REGISTRY.register("cheese_cake", CheeseCakeItem::new);
	public static final RegistryObject<Item> GRAHAM_CRACKER = REGISTRY.register("graham_cracker", GrahamCrackerItem::new);
	public static final RegistryObject<Item> CRUMBLED_GRAHAM_CRACKER = REGISTRY.register("crumbled_graham_cracker",
			CrumbledGrahamCrackerItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);

	/**
	 * Registers a BlockItem under the name given by m_135815_ on the block's id, pairing each
	 * block handle with exactly one item entry in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when the register builds the item,
		// after the block handle is filled; calling it while this field initialises would fail
		// because the handle is still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
