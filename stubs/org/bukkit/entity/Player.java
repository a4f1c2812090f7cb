// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();
	public Block target = new Block(1, 0);

	public World getWorld() {
		return new World();
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.items.isEmpty() ? new ItemStack(0, 0) : inventory.items.get(0);
	}

	/**
	 * Ignores the transparent set; a target beyond maxDistance gives a new air block there.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		return target.getLocation().distance() > maxDistance ? new Block(maxDistance, 0) : target;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
