/*
 * Sets up a creative inventory tab for the mod, built when initElements is called and shared
 * through a static field.
 */
package net.mcreator.enderidiumalloyforge.itemgroup;

import net.mcreator.enderidium.EnderidiumModElements;
import net.mcreator.enderidium.item.EnderiteAlloyForgeDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderidiumModElements.ModElement.Tag
public class EnderidiumItemGroup extends EnderidiumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public EnderidiumItemGroup(EnderidiumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderidium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of the forge dust is the tab's icon.
				return new ItemStack(EnderiteAlloyForgeDustItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search bar on this tab.
				return false;
			}
		};
	}
}
