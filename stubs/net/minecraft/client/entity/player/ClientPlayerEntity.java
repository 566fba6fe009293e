// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
