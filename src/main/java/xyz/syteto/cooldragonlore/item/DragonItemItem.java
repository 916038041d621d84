/*
 * An item class whose stacks always render with the enchantment glint.
 */
package xyz.syteto.cooldragonlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DragonItemItem extends Item {

	public DragonItemItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Ignores the stack, so the glint shows even without enchantments.
		return true;
	}
}
