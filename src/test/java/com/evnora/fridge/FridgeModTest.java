/*
 * Runs Example.main and checks its static results: the food tab holds only the boiled egg, slot 0
 * holds f_42446_, slot 1 holds three boiled eggs, and the player's menu field is null.
 */
package com.evnora.fridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evnora.fridge.init.FridgeModItems;
import java.util.List;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class FridgeModTest {
	@Test
	public void boilsEggsFromWaterAndClosesOnEscape() {
		Example.main(null);
		assertEquals(List.of(FridgeModItems.BOILED_EGG.get()), Example.foodTab.items());
		assertEquals(Items.f_42446_, Example.water.m_41720_());
		assertEquals(FridgeModItems.BOILED_EGG.get(), Example.eggs.m_41720_());
		assertEquals(3, Example.eggs.m_41613_());
		assertNull(Example.player.f_36096_);
	}
}
