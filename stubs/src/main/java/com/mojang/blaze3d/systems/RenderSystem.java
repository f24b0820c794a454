// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Does nothing here; the real call sets the shader texture for that slot.
	 */
	public static void setShaderTexture(int slot, ResourceLocation texture) {
	}
}
