// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// This sets the registry name, but Minecraft's constructor only stores the sound's name.
		setRegistryName(name);
	}
}
