// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
