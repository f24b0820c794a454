// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
