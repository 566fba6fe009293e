// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
		@Override
		public String toString() {
			return "portal";
		}
	};
}
