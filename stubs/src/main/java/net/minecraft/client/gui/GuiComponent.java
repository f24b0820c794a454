// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing is left out: blit draws nothing. */
public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
