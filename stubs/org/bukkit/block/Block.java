// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * Bukkit's Block is an interface; this one holds only distance and type id.
 */
public class Block {
	private final int distance;
	private int typeId;

	public Block(int distance, int typeId) {
		this.distance = distance;
		this.typeId = typeId;
	}

	public Material getType() {
		return new Material(typeId);
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public Location getLocation() {
		return new Location(distance);
	}
}
