// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	String BLUE = "\u00a79", GREEN = "\u00a7a", WHITE = "\u00a7f";
}
