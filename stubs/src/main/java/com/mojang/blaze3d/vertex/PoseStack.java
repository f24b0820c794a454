// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
