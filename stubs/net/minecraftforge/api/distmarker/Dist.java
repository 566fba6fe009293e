// Stand-in for Forge 1.16.5: only what the mod and its start call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
