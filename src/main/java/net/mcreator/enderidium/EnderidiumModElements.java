/*
 * Gathers the mod's blocks and items as suppliers. The constructor makes one element object per
 * feature, passing each this holder, and sorts them by sort id. It then lets each element add its
 * suppliers to the shared blocks and items lists. The mod class reads both lists later, in its
 * registry handlers, so the order elements are initialised in becomes the order their entries are
 * added.
 */
package net.mcreator.enderidium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
import net.minecraft.item.Item;

public class EnderidiumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EnderidiumModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new EnderiteAlloyForgeDustItem(this));
		elements.add(new EnderiteAlloyIngotItem(this));
		elements.add(new EnderiteAlloyForgeOreBlock(this));
		elements.add(new EnderiteAlloyForgeBlockBlock(this));
		elements.add(new EnderiteAlloyForgePickaxeItem(this));
		elements.add(new EnderiteAlloyForgeAxeItem(this));
		elements.add(new EnderiteAlloyForgeSwordItem(this));
		elements.add(new EnderiteAlloyForgeShovelItem(this));
		elements.add(new EnderiteAlloyForgeArmorItem(this));
		elements.add(new EnderidiumItemGroup(this));
		elements.add(new EnderidiumHoeItem(this));
		// Sorting before init fixes the order the suppliers land in, with lower sort ids first.
		// For example, the dust (1) adds its item before the ingot (4). Collections.sort is
		// stable, so equal ids keep the order in which they were added above.
		Collections.sort(elements);
		elements.forEach(EnderidiumModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EnderidiumModElements elements;
		protected final int sortid;
		public ModElement(EnderidiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to add their suppliers to the holder's
		 * lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by subtracting the ids. Dust against ingot gives 1 - 4 = -3, so the dust
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
