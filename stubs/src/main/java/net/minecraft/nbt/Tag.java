// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
