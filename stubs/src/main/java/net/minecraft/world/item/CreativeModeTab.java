// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.item;

import javax.annotation.Nullable;

public abstract class CreativeModeTab {
	private final String label;
	@Nullable
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = this.m_6976_();
		return iconItemStack;
	}

	@Override
	public String toString() {
		return label;
	}
}
