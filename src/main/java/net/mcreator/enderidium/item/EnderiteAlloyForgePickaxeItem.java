/*
 * Registers a pickaxe, enderidium_pickaxe, on an anonymous IItemTier of fixed values whose last
 * method gives a one-ingot ingredient. PickaxeItem receives the tier, 1 and -3f. The item is
 * queued in initElements and placed in the mod's creative tab.
 */
package net.mcreator.enderidium.item;

import net.mcreator.enderidium.EnderidiumModElements;
import net.mcreator.enderidium.itemgroup.EnderidiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumModElements.ModElement.Tag
public class EnderiteAlloyForgePickaxeItem extends EnderidiumModElements.ModElement {
	/**
	 * Filled from the registry once an item named enderidium:enderidium_pickaxe exists. The name
	 * set in initElements keeps the two in step.
	 */
	@ObjectHolder("enderidium:enderidium_pickaxe")
	public static final Item block = null;
	public EnderiteAlloyForgePickaxeItem(EnderidiumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2888;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 0f, where the axe returns 8.2f. The other five methods match the hoe's
				// tier: 2888, 12f, 5, 20 and the ingot.
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built from the ingot's injected field on each call, so that field must be set
				// first.
				return Ingredient.func_193369_a(new ItemStack(EnderiteAlloyIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderidium_pickaxe"));
	}
}
