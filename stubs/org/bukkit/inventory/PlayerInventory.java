// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends without stacking or any size limit.
	 */
	public void addItem(ItemStack... stacks) {
		items.addAll(List.of(stacks));
	}
}
