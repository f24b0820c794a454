// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
