// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Unlike the game's class, this one extends nothing and puts no bound on the menu type.
 */
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = new Minecraft();
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_96541_.f_91074_ = inventory.f_35978_;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);

	public void m_280273_(GuiGraphics graphics) {}

	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}

	public void m_181908_() {}

	public void m_7379_() {}

	public void m_7856_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
