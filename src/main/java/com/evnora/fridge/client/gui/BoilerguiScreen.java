/*
 * Shows the boiler menu on the client, copying the menu's world, position and player into fields
 * and fixing the panel at 176 by 166. Each frame it draws the whole texture at the panel offset
 * with blending on, then three translated labels at fixed pixel spots. One key code closes the
 * container through the player instead of the default handling. The remaining overrides only pass
 * on to the super class.
 */
package com.evnora.fridge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evnora.fridge.world.inventory.BoilerguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoilerguiScreen extends AbstractContainerScreen<BoilerguiMenu> {
	private final static HashMap<String, Object> guistate = BoilerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoilerguiScreen(BoilerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size; the blit below passes each twice, as drawn region
		// and as full texture size, so the whole image maps onto the panel with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fridge:textures/screens/boilergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: whatever m_280273_ draws lands under the super class's drawing, and
		// m_280072_ draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so a tint left by earlier drawing doesn't colour the
		// texture, and blending is disabled again afterwards so it doesn't carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the super class from also handling this key.
			return true; 
		} 
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label has a fixed x, y position and the same colour value, with false as the last
		// argument.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.fridge.boilergui.label_boiler"), 71, 12, -12829636,
				false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.fridge.boilergui.label_water"), 43, 28, -12829636,
				false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.fridge.boilergui.label_egg"), 102, 30, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
