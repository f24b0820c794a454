// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// Throws on a bad index or non-compound; Minecraft returns an empty compound.
		return (CompoundTag) get(i);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
