/*
 * A two-slot boiler menu backed by a container that each menu creates for itself. Slot 0 overrides
 * the m_6654_ hook so that BoilEggsProcedure runs with the menu's level and player. get() exposes
 * both slots by index, which is how Example reaches them.
 */
package com.evnora.fridge.world.inventory;

import com.evnora.fridge.init.FridgeModMenus;
import com.evnora.fridge.procedures.BoilEggsProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoilerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BoilerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FridgeModMenus.BOILERGUI.get(), id);
		// The player and the level come from the inventory, so extraData is never read; Example
		// passes null for it.
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// The container is local to this menu, so anything placed in the slots lives only as long
		// as the menu.
		SimpleContainer internal = new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 40) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The procedure runs only when world.m_5776_() is false, and only after the
				// superclass hook has run.
				if (!world.m_5776_())
					BoilEggsProcedure.execute(world, entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 102, 42)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
