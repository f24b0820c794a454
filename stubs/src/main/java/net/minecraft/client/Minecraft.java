// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		// Fixed 427 by 240 here; the real client uses the scaled window size.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
