// Bukkit stand-in.
package org.bukkit;

/**
 * Any id is accepted here; Bukkit's Material is an enum.
 */
public record Material(int id) {
	public int getId() {
		return id;
	}
}
