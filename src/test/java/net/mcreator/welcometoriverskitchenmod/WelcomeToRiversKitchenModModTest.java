/*
 * JUnit tests that boot the mod once through the loader and then read back what it registered:
 * registry sizes, tab placement, food values, cheese armour, plain items, block materials with
 * their block items, and the biome's tree. The last two tests build a server and levels by hand,
 * drive the portal item and block directly, and check where an entity ends up.
 */
package net.mcreator.welcometoriverskitchenmod;

import static net.mcreator.welcometoriverskitchenmod.init.WelcomeToRiversKitchenModModTabs.TAB_RIVERS_KICHINMOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class WelcomeToRiversKitchenModModTest {
	static final String MODID = "welcome_to_rivers_kitchen_mod";

	@BeforeAll
	static void start() {
		// Runs once before any test, so every test reads registries the mod has already filled.
		Launcher.main(new String[0]);
	}

	/**
	 * For example, name apple_log is looked up as welcome_to_rivers_kitchen_mod:apple_log.
	 */
	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation(MODID + ":" + name));
	}

	static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	@Test
	void load() {
		// These counts cover whole registries, so adding any block, item or biome breaks them.
		// Since blocks() checks six distinct block items, the seventh block has no item.
		assertEquals(7, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(25, ForgeRegistries.ITEMS.entries().size());
		assertEquals(6, ForgeRegistries.ITEMS.entries().values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(1, ForgeRegistries.BIOMES.entries().size());
	}

	@Test
	void creativeTab() {
		assertEquals("tabrivers_kichinmod", TAB_RIVERS_KICHINMOD.label);
		assertSame(Items.f_42677_, TAB_RIVERS_KICHINMOD.m_6976_().item());
		assertFalse(TAB_RIVERS_KICHINMOD.hasSearchBar());
		assertSame(TAB_RIVERS_KICHINMOD, item("cheese_block").properties.tab);
		assertSame(CreativeModeTab.f_40749_, item("apple_log").properties.tab);
		assertNull(item("cheese_eat").properties.tab);
	}

	@Test
	void foods() {
		// FoodProperties is a record, so equality compares nutrition, saturation and the flag
		// together.
		assertEquals(new FoodProperties(6, 0.6f, true), item("apple_slice").properties.food);
		assertEquals(new FoodProperties(27, 5.1f, true), item("pizza").properties.food);
		assertNull(item("mashed_potato").properties.food);
	}

	@Test
	void cheeseArmor() {
		// Each list holds the expected durability and defense, then the texture layer: 2 when the
		// texture path ends in _2.png, otherwise 1.
		Map.of("helmet", List.of(297, 3, 1), "chestplate", List.of(432, 4, 1), "leggings", List.of(405, 3, 2), "boots",
				List.of(351, 2, 1)).forEach((piece, expected) -> {
					ArmorItem armor = (ArmorItem) item("cheese_1_" + piece);
					// Stack, entity and type are passed as null, so the armour's texture method
					// must work without them.
					String texture = armor.getArmorTexture(null, null, armor.slot, null);
					assertEquals(expected, List.of(armor.durability, armor.defense, texture.endsWith("_2.png") ? 2 : 1));
					// Maps namespace:path to /assets/namespace/path on the classpath, for example
					// a:b/c.png to /assets/a/b/c.png; the texture path is also the failure
					// message.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				});
		assertEquals(List.of(new ItemStack(item("cheese")), new ItemStack(item("cheese_eat")),
				new ItemStack(item("melted_cheese"))), ((ArmorItem) item("cheese_1_helmet")).material.m_6230_().stacks());
	}

	@Test
	void cheeseEatAndMashedPotato() {
		// Null is passed as the stack, so these overrides must not read it.
		assertTrue(item("cheese_eat").m_5812_(null));
		assertEquals(16, item("cheese_eat").properties.maxStackSize);
		assertEquals(UseAnim.DRINK, item("mashed_potato").m_6164_(null));
	}

	@Test
	void plainItems() {
		for (String name : List.of("cheese", "cheese_burger", "melted_cheese", "cheeseburger_type_melted", "corn_dog",
				"cheese_cake", "graham_cracker", "crumbled_graham_cracker", "apple_pie")) {
			Item.Properties p = item(name).properties;
			// Arrays.asList is used instead of List.of because the expected food is null, and
			// List.of throws on null elements.
			assertEquals(Arrays.asList(TAB_RIVERS_KICHINMOD, 64, Rarity.COMMON, null),
					Arrays.asList(p.tab, p.maxStackSize, p.rarity, p.food), name);
		}
	}

	@Test
	void blocks() {
		Map.of("cheese_block", Material.f_76278_, "block_of_water", Material.f_76278_, "apple", Material.f_76278_,
				"applestone", Material.f_76278_, "apple_leaf", Material.f_76274_, "apple_log", Material.f_76320_)
				.forEach((name, material) -> {
					// The name is the failure message, which identifies the block because Map.of
					// iteration order is unspecified.
					assertSame(material, get(ForgeRegistries.BLOCKS, name).properties.material, name);
					assertSame(get(ForgeRegistries.BLOCKS, name), ((BlockItem) item(name)).block, name);
				});
	}

	@Test
	void appleaBiome() {
		var biome = get(ForgeRegistries.BIOMES, "applea");
		// Only the first feature of the vegetal-decoration step is checked, so the tree must be
		// added to that step first.
		var tree = biome.generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(MODID + ":tree_applea", tree.name());
		var parts = (TreeConfiguration) tree.feature().config();
		assertSame(get(ForgeRegistries.BLOCKS, "apple_log"), parts.trunk().state().block());
		assertSame(get(ForgeRegistries.BLOCKS, "apple_leaf"), parts.foliage().state().block());
	}

	/**
	 * Built from the same registry key and location as the portal's target, so the two keys are
	 * equal.
	 */
	static final ResourceKey<Level> APPLE = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation(MODID + ":apple_dimension"));
	/**
	 * ABOVE is (3, 65, -2), the spot filled when the item is used on GROUND's top face.
	 */
	static final BlockPos GROUND = new BlockPos(3, 64, -2), ABOVE = GROUND.m_121945_(Direction.UP);

	static InteractionResult use(Level level) {
		return item("apple_dimension").m_6225_(new UseOnContext(level, GROUND, Direction.UP));
	}

	static Level enter(Level level, Entity entity) {
		// Needs a block at ABOVE; with none there, get returns null and the call throws
		// NullPointerException.
		level.blocks.get(ABOVE).block().m_7892_(level.blocks.get(ABOVE), level, ABOVE, entity);
		return entity.level;
	}

	@Test
	void appleDimension() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// Constructing each level adds it to the server's map, which is how the portal finds its
		// destination.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), apple = new ServerLevel(server, APPLE);
		assertEquals(InteractionResult.SUCCESS, use(overworld));
		assertFalse(overworld.blocks.get(ABOVE).block().properties.hasCollision);
		Entity entity = new Entity(overworld);
		assertSame(apple, enter(overworld, entity));
		// A portal must also exist in the apple level before the return trip; this call's result
		// is not asserted.
		use(apple);
		assertSame(overworld, enter(apple, entity));
		assertTrue(new String(getClass().getResourceAsStream("/data/" + MODID + "/dimension/apple_dimension.json")
				.readAllBytes()).contains(MODID + ":applea"));
	}

	@Test
	void appleDimensionChangesNothingWhereItCannot() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		var stone = get(ForgeRegistries.BLOCKS, "applestone").m_49966_();
		overworld.blocks.put(ABOVE, stone);
		// An occupied ABOVE makes the item fail and leaves the stored state untouched.
		assertEquals(InteractionResult.FAIL, use(overworld));
		assertSame(stone, overworld.blocks.get(ABOVE));
		overworld.blocks.clear();
		// With the spot cleared the portal is placed, but this server has no apple level, so the
		// lookup gives null and the entity stays put.
		use(overworld);
		assertSame(overworld, enter(overworld, new Entity(overworld)));
	}
}
