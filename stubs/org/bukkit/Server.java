// Minecraft server stand-in: starts the plugin and plays a player's lines.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface; this class instead runs the plugin over given lines: look
	 * sets the target block, join and click fire events, others are commands.
	 */
	public static void main(String[] lines) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		Player player = new Player();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("look")) {
				player.target = new Block(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			} else if (line.equals("join") || line.equals("click")) {
				plugin.server.pluginManager.callEvent(line.equals("join") ? new PlayerJoinEvent(player) : new PlayerInteractEvent(player));
			} else {
				String name = words[0].substring(1);
				if (!plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(words, 1, words.length))) {
					// When onCommand returns false, the usage property is sent with <command>
					// replaced by the typed name.
					player.sendMessage(description.getProperty("usage").replace("<command>", name));
				}
			}
		}
		plugin.onDisable();
	}
}
