// Stand-in for Forge 1.16.5: only what the mod and its start call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	// the type argument that a generic event is posted for, such as Block for RegistryEvent.Register<Block>
	public Type getGenericType() {
		return null;
	}
}
