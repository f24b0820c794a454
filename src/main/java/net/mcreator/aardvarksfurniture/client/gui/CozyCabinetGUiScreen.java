/*
 * Draws a container screen's background from a single texture for a CozyCabinetGUiMenu. The public
 * constructor picks the cozy cabinet texture, while subclasses pass their own through the
 * protected constructor. Both then share the fixed size set there and the drawing in m_7286_.
 */
package net.mcreator.aardvarksfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.aardvarksfurniture.world.inventory.CozyCabinetGUiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CozyCabinetGUiScreen extends AbstractContainerScreen<CozyCabinetGUiMenu> {
	/**
	 * Fixed at construction and read on every background draw.
	 */
	private final ResourceLocation texture;

	public CozyCabinetGUiScreen(CozyCabinetGUiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, new ResourceLocation("aardvarksfurniture:textures/screens/cozy_cabinet_g_ui.png"));
	}

	protected CozyCabinetGUiScreen(CozyCabinetGUiMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// These two values, 176 and 132, are reused by m_7286_ as the size of the region copied
		// from texture coordinate 0,0, so the texture must hold at least that area.
		this.f_97726_ = 176;
		this.f_97727_ = 132;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the stored texture to slot 0 before the draw that samples it, placed at f_97735_
		// and f_97736_.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
