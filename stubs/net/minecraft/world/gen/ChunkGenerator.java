// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
