// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
