/*
 * Checks slot 0 of the player's open menu and, if it holds f_42447_, puts one f_42446_ there, then
 * after queueServerWork's delay of 200 writes boiled eggs into slot 1. The menu is reached by
 * treating the player's container menu as a Supplier of a Map from slot index to Slot; any other
 * menu skips each step.
 */
package com.evnora.fridge.procedures;

import com.evnora.fridge.FridgeMod;
import com.evnora.fridge.init.FridgeModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BoilEggsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary reads slot 0 only when the menu exposes a slot map; otherwise it tests
		// f_41583_.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_) {
			// Swap the input for an empty bucket, then fill slot 1 after a delay
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The task captures entity, not the slots, so it looks up the player's menu again when
			// it runs.
			FridgeMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FridgeModItems.BOILED_EGG.get());
						// The count is m_41613_ of whatever slot 1 holds when the task runs, or 0
						// if that stack is null or the slot map is gone; e.g. a stack of 3 there
						// becomes 3 boiled eggs.
						_setstack.m_41764_(new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
	}
}
