/*
 * Registers a block called enderidium_alloy_block and a matching block item placed in the shared
 * tab, and defines the block's properties and drops. Both registrations are suppliers, so nothing
 * is built until the element system calls them. The item supplier reads the injected block field,
 * so the block must be registered and injected before the item supplier runs.
 */
package net.mcreator.enderidiumalloyforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderidium.EnderidiumModElements;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumModElements.ModElement.Tag
public class EnderiteAlloyForgeBlockBlock extends EnderidiumModElements.ModElement {
	/**
	 * The registry fills this field after registration, and it reads as null before then; this is
	 * why the item supplier reads it lazily.
	 */
	@ObjectHolder("enderidium:enderidium_alloy_block")
	public static final Block block = null;
	public EnderiteAlloyForgeBlockBlock(EnderidiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the two share one name; it throws if
		// block is still null when the supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 20).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("enderidium_alloy_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot lookup returns nothing, one copy of this block is dropped instead, so
			// mining it never comes up empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
