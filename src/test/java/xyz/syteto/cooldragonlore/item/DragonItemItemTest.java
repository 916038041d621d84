/*
 * Checks that a DragonItemItem made with default properties reports a glint from isFoil, even when
 * given a null stack.
 */
package xyz.syteto.cooldragonlore.item;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.Item;
import org.junit.Test;

public class DragonItemItemTest {

	@Test
	public void showsGlint() {
		assertTrue(new DragonItemItem(new Item.Properties()).isFoil(null));
	}
}
