// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Unlike Minecraft, a negative count is reported as is here.
	 */
	public int m_41613_() {
		return item == null ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
