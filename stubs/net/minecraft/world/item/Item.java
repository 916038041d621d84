// Stand-in.
package net.minecraft.world.item;

public class Item {

	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack itemstack) {
		// This stub always returns false, while Minecraft's Item returns whether the stack is
		// enchanted.
		return false;
	}

	public static class Properties {
	}
}
