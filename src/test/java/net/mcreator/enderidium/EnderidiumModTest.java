/*
 * Loads the mod once through the mod loader, then checks what its elements expose once loaded. The
 * checks cover the registry names of all blocks and items, the filled object holders and the
 * creative tab, and block drops with no loot table. They also cover the ore's particle tick, which
 * biomes get the ore feature and where it places blocks, and the armour and tool values. Every
 * test reads registries and holders filled by that single load, so none can run meaningfully
 * without it.
 */
package net.mcreator.enderidium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.enderidium.block.EnderiteAlloyForgeBlockBlock;
import net.mcreator.enderidium.block.EnderiteAlloyForgeOreBlock;
import net.mcreator.enderidium.item.EnderidiumHoeItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeArmorItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeAxeItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeDustItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgePickaxeItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeShovelItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeSwordItem;
import net.mcreator.enderidium.item.EnderiteAlloyIngotItem;
import net.mcreator.enderidium.itemgroup.EnderidiumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderidiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once, before any test, because all tests read the registries and
		// object holders that this load fills.
		ModLoader.load(EnderidiumMod.class);
	}

	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndPutsEveryItemInTheTab() throws Exception {
		// The block registry must hold exactly these two names. They are compared as sets, so
		// registration order doesn't matter.
		assertEquals(names("ancient_crystal", "enderidium_alloy_block"), ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toSet()));
		// Thirteen names are expected. Both block names appear again, so each block must bring an
		// item, and the armour element supplies four pieces.
		assertEquals(names("enderite_alloy_forge_dust", "enderite_alloy_ingot", "ancient_crystal", "enderidium_alloy_block", "enderidium_armor_helmet", "enderidium_armor_chestplate", "enderidium_armor_leggings",
				"enderidium_armor_boots", "enderidium_pickaxe", "enderidium_axe", "enderidium_sword", "enderidium_shovel", "enderite_alloy_forge_hoe"),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toSet()));
		// For each of these ten element classes, every @ObjectHolder field must hold an entry
		// whose registry name equals the annotation value, such as
		// enderidium:enderite_alloy_ingot. A holder left null fails with a NullPointerException at
		// getRegistryName, and field.toString names the field in any failure message.
		for (Class<?> element : new Class<?>[]{EnderiteAlloyForgeBlockBlock.class, EnderiteAlloyForgeOreBlock.class, EnderidiumHoeItem.class, EnderiteAlloyForgeArmorItem.class, EnderiteAlloyForgeAxeItem.class,
				EnderiteAlloyForgeDustItem.class, EnderiteAlloyForgePickaxeItem.class, EnderiteAlloyForgeShovelItem.class, EnderiteAlloyForgeSwordItem.class, EnderiteAlloyIngotItem.class})
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName(), field.toString());
		// Every registered item, block items included, must point to this very tab object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EnderidiumItemGroup.tab, item.func_77640_w());
		// The tab icon must be a single dust item, a stack of count 1.
		ItemStack icon = EnderidiumItemGroup.tab.func_78016_d();
		assertSame(EnderiteAlloyForgeDustItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	void brokenWithNoLootTableTheOreDropsTwoDustAndTheAlloyBlockItself() {
		// Asks the ore for its drops with an empty builder. Exactly one stack holding two dust is
		// expected, not two stacks of one.
		List<ItemStack> ore = EnderiteAlloyForgeOreBlock.block.func_220076_a(EnderiteAlloyForgeOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, ore.size());
		assertSame(EnderiteAlloyForgeDustItem.block, ore.get(0).func_77973_b());
		assertEquals(2, ore.get(0).func_190916_E());
		// The alloy block must drop one of its own item, looked up by name in the item registry.
		List<ItemStack> alloy = EnderiteAlloyForgeBlockBlock.block.func_220076_a(EnderiteAlloyForgeBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, alloy.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderidium:enderidium_alloy_block")), alloy.get(0).func_77973_b());
		assertEquals(1, alloy.get(0).func_190916_E());
	}

	@Test
	void anAnimateTickOfTheOreSendsFivePortalParticlesFromInsideIt() {
		World world = new World(World.field_234920_i_, Blocks.field_150377_bs.func_176223_P());
		// The seeded Random(1) keeps the tick repeatable. With the block at (3, 40, -7), every
		// particle must start inside the half-open unit cube x 3..4, y 40..41, z -7..-6.
		EnderiteAlloyForgeOreBlock.block.func_180655_c(EnderiteAlloyForgeOreBlock.block.func_176223_P(), world, new BlockPos(3, 40, -7), new Random(1));
		assertEquals(5, world.particles.size());
		// Each recorded particle is read as an array: the type first, then the x, y and z doubles.
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_197599_J, particle[0]);
			assertTrue((double) particle[1] >= 3 && (double) particle[1] < 4 && (double) particle[2] >= 40 && (double) particle[2] < 41 && (double) particle[3] >= -7 && (double) particle[3] < -6);
		}
	}

	@Test
	void theOreGeneratesInTheEndBiomesOnlyInTheEndAndOnlyInEndStone() throws Exception {
		// Each of the four End biomes must get exactly one underground-ore feature. A fresh event
		// is posted per biome, so results don't carry over.
		for (String biome : new String[]{"small_end_islands", "end_midlands", "end_highlands", "end_barrens"})
			assertEquals(1, ores(biome).size(), biome);
		assertTrue(ores("plains").isEmpty());
		// Takes the feature added for end_highlands and runs it with the same seed and origin (32,
		// 0, 64) in three worlds.
		ConfiguredFeature<?, ?> feature = ores("end_highlands").get(0).get();
		BlockState endStone = Blocks.field_150377_bs.func_176223_P();
		World end = new World(World.field_234920_i_, endStone);
		assertTrue(feature.func_242765_a(end, null, new Random(1), new BlockPos(32, 0, 64)));
		assertFalse(end.blocks.isEmpty());
		// Every placed block must be the ore's default state, with y at most 27 and x from 31 to
		// 48. That range reaches one below the origin's 32.
		end.blocks.forEach((pos, state) -> {
			assertSame(EnderiteAlloyForgeOreBlock.block.func_176223_P(), state);
			assertTrue(pos.func_177956_o() <= 27 && pos.func_177958_n() >= 31 && pos.func_177958_n() <= 48, pos.toString());
		});
		// Over the same end stone but in the Overworld, nothing may be placed and the call must
		// return false, so the dimension must matter and not only the host block.
		World overworld = new World(World.field_234918_g_, endStone);
		assertFalse(feature.func_242765_a(overworld, null, new Random(1), new BlockPos(32, 0, 64)));
		assertTrue(overworld.blocks.isEmpty());
		// An End world made of plain stone must stay untouched too, so only end stone may be
		// replaced.
		World endOfStone = new World(World.field_234920_i_, Blocks.field_150348_b.func_176223_P());
		assertFalse(feature.func_242765_a(endOfStone, null, new Random(1), new BlockPos(32, 0, 64)));
		assertTrue(endOfStone.blocks.isEmpty());
	}

	@Test
	void eachArmourPieceFollowsItsSlotAndIsRepairedWithTheIngot() {
		// The pieces are listed in slot order FEET, LEGS, CHEST, HEAD, so index i must equal the
		// slot index checked below.
		Item[] pieces = {EnderiteAlloyForgeArmorItem.boots, EnderiteAlloyForgeArmorItem.legs, EnderiteAlloyForgeArmorItem.body, EnderiteAlloyForgeArmorItem.helmet};
		// Durability is a per-slot base times 45. For example, boots give 13 * 45 = 585 and the
		// chestplate 16 * 45 = 720.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45};
		int[] protection = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			EquipmentSlotType slot = armour.func_185083_B_();
			IArmorMaterial material = armour.func_200880_d();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			// The leggings must use layer 2 and every other piece layer 1. For example, boots
			// expect enderidium:textures/models/armor/netherite__layer_1.png.
			assertEquals("enderidium:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null));
			// The material's repair ingredient must accept a stack of the ingot, and its equip
			// sound must be item.armor.equip_netherite.
			assertTrue(material.func_200898_c().test(new ItemStack(EnderiteAlloyIngotItem.block, 1)));
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.func_200899_b().getRegistryName());
		}
	}

	@Test
	void eachToolIsItsKindFireImmuneAndRepairedWithTheIngot() {
		// Each tool must be an instance of its matching tool class, so it gets that kind's
		// behaviour.
		assertTrue(EnderiteAlloyForgePickaxeItem.block instanceof PickaxeItem);
		assertTrue(EnderiteAlloyForgeAxeItem.block instanceof AxeItem);
		assertTrue(EnderiteAlloyForgeSwordItem.block instanceof SwordItem);
		assertTrue(EnderiteAlloyForgeShovelItem.block instanceof ShovelItem);
		assertTrue(EnderidiumHoeItem.block instanceof HoeItem);
		for (Item tool : new Item[]{EnderiteAlloyForgePickaxeItem.block, EnderiteAlloyForgeAxeItem.block, EnderiteAlloyForgeSwordItem.block, EnderiteAlloyForgeShovelItem.block, EnderidiumHoeItem.block}) {
			// Every tool must be fire immune, and its tier must be repaired with the ingot. The
			// registry name is the failure message, so a failing tool is named.
			assertTrue(tool.func_234687_u_(), tool.getRegistryName().toString());
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(EnderiteAlloyIngotItem.block, 1)), tool.getRegistryName().toString());
		}
	}

	private static Set<ResourceLocation> names(String... paths) {
		// Puts each path under the mod namespace; names("enderite_alloy_ingot") gives
		// {enderidium:enderite_alloy_ingot}. Tests then compare these sets with the registry
		// contents.
		return Arrays.stream(paths).map(path -> new ResourceLocation("enderidium", path)).collect(Collectors.toCollection(HashSet::new));
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> ores(String biome) throws Exception {
		// Posts a new loading event with an empty builder on the Forge bus, so only what the
		// listeners add is returned. A biome given without a colon, such as "plains", is parsed
		// into the minecraft namespace.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}
}
