// Bukkit stand-in.
package org.bukkit;

public record Location(int distance) {
}
