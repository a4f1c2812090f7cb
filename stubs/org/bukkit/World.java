// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Prints the effect and distance instead of showing it; data is ignored.
	 */
	public <T> void playEffect(Location location, Effect effect, T data) {
		System.out.println(effect + " at " + location.distance());
	}
}
