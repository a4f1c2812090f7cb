// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Unlike Bukkit's ItemStack, which has setAmount, amount is fixed here.
 */
public record ItemStack(int typeId, int amount) {
	public Material getType() {
		return new Material(typeId);
	}
}
