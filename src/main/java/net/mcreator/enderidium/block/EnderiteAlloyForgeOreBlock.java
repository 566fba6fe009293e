/*
 * Defines the ancient_crystal ore block and its BlockItem, and hooks world generation so the block
 * is scattered through End biomes. The constructor puts this element on the Forge event bus, so
 * addFeatureToBiomes runs for each biome as it loads. For four named biomes it appends an ore
 * feature to the underground-ores stage. That feature places nothing outside the End dimension and
 * replaces only one specific base block. On the client the block gives off five particles per
 * animation call, and it drops two dust items when its loot table returns nothing.
 */
package net.mcreator.enderidium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enderidium.EnderidiumModElements;
import net.mcreator.enderidium.item.EnderiteAlloyForgeDustItem;
import net.mcreator.enderidium.itemgroup.EnderidiumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumModElements.ModElement.Tag
public class EnderiteAlloyForgeOreBlock extends EnderidiumModElements.ModElement {
	/**
	 * Injected once a block named enderidium:ancient_crystal is registered. The ore config further
	 * down also reads this field, at the time the biome event fires.
	 */
	@ObjectHolder("enderidium:ancient_crystal")
	public static final Block block = null;
	public EnderiteAlloyForgeOreBlock(EnderidiumModElements instance) {
		super(instance, 2);
		// Without this registration the @SubscribeEvent method below would never receive
		// BiomeLoadingEvent, and the ore would not generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 5f).func_235838_a_(s -> 2).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("ancient_crystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives two of the dust item rather than the block itself, read through
			// that item's injected static field.
			return Collections.singletonList(new ItemStack(EnderiteAlloyForgeDustItem.block, 2));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each of the five particles starts at a random point inside the block's unit cube.
			// For example, x = 10 plus a float in [0,1) gives a spot in [10,11).
			for (int i = 0; i < 5; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// nextFloat() - 0.5 lies in [-0.5, 0.5), so scaling by about 0.8 gives each
				// velocity component a range of roughly -0.4 to 0.4, spreading particles in all
				// directions.
				double speedX = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				world.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace uses minecraft, so these four checks compare
		// against vanilla biome ids. Once any of them matches, the flag stays true.
		if (new ResourceLocation("small_end_islands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_midlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		// Biomes other than these four get no feature.
		if (!biomeCriteria)
			return;
		// Each time the supplier runs it builds a fresh anonymous OreFeature. Its placement
		// override first compares the world's dimension key and returns false, placing nothing, on
		// a mismatch.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			// only generates in the End dimension
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234920_i_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			// This rule must report a rule-test type, and it returns an existing vanilla type
			// constant.
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 4)).func_242733_d(27).func_242728_a().func_242731_b(2));
	}
}
