// Stand-in for Forge 1.16.5: only what the mod and its start call.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
