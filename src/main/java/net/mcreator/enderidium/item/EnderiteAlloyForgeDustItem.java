/*
 * Adds a supplier for a plain dust item, placed in the mod's tab, to the shared item list at sort
 * id 1.
 */
package net.mcreator.enderidium.item;

import net.mcreator.enderidium.EnderidiumModElements;
import net.mcreator.enderidium.itemgroup.EnderidiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumModElements.ModElement.Tag
public class EnderiteAlloyForgeDustItem extends EnderidiumModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null constant with the registered item once the registries
	 * load.
	 */
	@ObjectHolder("enderidium:enderite_alloy_forge_dust")
	public static final Item block = null;
	public EnderiteAlloyForgeDustItem(EnderidiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)).setRegistryName("enderite_alloy_forge_dust"));
	}
}
