// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * This slot holds its own item, while game slots read from their container.
	 */
	private ItemStack item = ItemStack.f_41583_;

	public Slot(SimpleContainer container, int index, int x, int y) {}

	public ItemStack m_7993_() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		item = stack;
		m_6654_();
	}

	public void m_6654_() {}
}
