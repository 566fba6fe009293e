// Stand-in for the game's start: loads the mod as Forge does, then does once what the game would do with each of its elements.
package net.minecraft.client.main;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.enderidium.EnderidiumMod;
import net.mcreator.enderidium.block.EnderiteAlloyForgeOreBlock;
import net.mcreator.enderidium.item.EnderidiumHoeItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeArmorItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeAxeItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgePickaxeItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeShovelItem;
import net.mcreator.enderidium.item.EnderiteAlloyForgeSwordItem;
import net.mcreator.enderidium.item.EnderiteAlloyIngotItem;
import net.mcreator.enderidium.itemgroup.EnderidiumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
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

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this one only loads the mod. It then
	 * prints its registered names, the tab, block drops, the ore's particles, ore generation in
	 * three worlds per biome, and the armour and tool values.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(EnderidiumMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()));
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()));
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == EnderidiumItemGroup.tab).count();
		System.out.println("tab " + EnderidiumItemGroup.tab.func_78013_b() + ": " + inTab + " of " + ForgeRegistries.ITEMS.getValues().size() + " items, icon " + EnderidiumItemGroup.tab.func_78016_d());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " broken drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
		BlockState endStone = Blocks.field_150377_bs.func_176223_P();
		World end = new World(World.field_234920_i_, endStone);
		Block ore = EnderiteAlloyForgeOreBlock.block;
		ore.func_180655_c(ore.func_176223_P(), end, new BlockPos(0, 40, 0), new Random());
		System.out.println(ore.getRegistryName() + " animate tick at 0 40 0: " + end.particles.stream().map(p -> p[0] + " at " + String.format("%.2f %.2f %.2f", p[1], p[2], p[3])).collect(Collectors.toList()));
		for (String biome : new String[]{"small_end_islands", "end_midlands", "end_highlands", "end_barrens", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			String line = event.getName() + ": " + ores.size() + " ore features";
			for (Supplier<ConfiguredFeature<?, ?>> feature : ores) {
				World[] worlds = {new World(World.field_234920_i_, endStone), new World(World.field_234918_g_, endStone), new World(World.field_234920_i_, Blocks.field_150348_b.func_176223_P())};
				String[] names = {"the End of end stone", "the Overworld of end stone", "the End of stone"};
				for (int i = 0; i < worlds.length; i++)
					line += "; in " + names[i] + " generates " + feature.get().func_242765_a(worlds[i], null, new Random(), new BlockPos(0, 0, 0)) + ", ore at " + worlds[i].blocks.keySet();
			}
			System.out.println(line);
		}
		ItemStack ingot = new ItemStack(EnderiteAlloyIngotItem.block, 1);
		for (Item item : new Item[]{EnderiteAlloyForgeArmorItem.helmet, EnderiteAlloyForgeArmorItem.body, EnderiteAlloyForgeArmorItem.legs, EnderiteAlloyForgeArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			System.out.println(item.getRegistryName() + " (" + armor.func_185083_B_() + "): durability " + material.func_200896_a(armor.func_185083_B_()) + ", protection " + material.func_200902_b(armor.func_185083_B_())
					+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", sound " + material.func_200899_b().getRegistryName()
					+ ", repaired with the ingot " + material.func_200898_c().test(ingot) + ", texture " + armor.getArmorTexture(new ItemStack(item, 1), null, armor.func_185083_B_(), null));
		}
		for (Item item : new Item[]{EnderiteAlloyForgePickaxeItem.block, EnderiteAlloyForgeAxeItem.block, EnderiteAlloyForgeSwordItem.block, EnderiteAlloyForgeShovelItem.block, EnderidiumHoeItem.block}) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			System.out.println(item.getRegistryName() + ": " + item.getClass().getSuperclass().getSimpleName() + ", tier uses " + tier.func_200926_a() + " efficiency " + tier.func_200928_b() + " attack " + tier.func_200929_c() + " level "
					+ tier.func_200925_d() + " enchantability " + tier.func_200927_e() + ", repaired with the ingot " + tier.func_200924_f().test(ingot) + ", fire-immune " + item.func_234687_u_());
		}
	}
}
