/*
 * Builds the mod's element list when the mod is constructed and joins the mod event bus, so the
 * two registry handlers below can pass each collected block and item into its registry.
 */
package net.mcreator.enderidium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderidium")
public class EnderidiumMod {
	public EnderidiumModElements elements;
	public EnderidiumMod() {
		elements = new EnderidiumModElements();
		// Registering this instance is what lets the two @SubscribeEvent methods receive the
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
