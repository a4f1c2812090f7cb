/*
 * Handles player events for the plugin: interacting while holding item id 280 swaps the targeted
 * block between ids 3 and 2 with a flame effect, and joining while aiming at block id 3 prints a
 * hint.
 */
package dk.zenvoro.pg;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {
	
	public Main plugin;
	
	//Constructor
	public PlayerListener(Main instance) {
		plugin = instance;
	}
	
	@EventHandler() //Create event-handler to enable server to trigger the method.
	public void onPlayerInteract(PlayerInteractEvent event) { //Method for replying to event.
		Player player = event.getPlayer();
		int blockid = player.getItemInHand().getType().getId();
		// With null, Bukkit treats only air as see-through, and the search stops after 5 blocks.
		Block block = player.getTargetBlock(null, 5);
		int blocktype = block.getType().getId();
		Location location = block.getLocation();
		World world = player.getWorld();

		if (blockid == 280){
			if (blocktype == 3){
				block.setTypeId(2);
				world.playEffect(location, Effect.MOBSPAWNER_FLAMES, null);
			}
			// blocktype still holds the value read before the first change, so a block just turned
			// from 3 into 2 is not flipped back here.
			if (blocktype == 2){
				block.setTypeId(3);
				world.playEffect(location, Effect.MOBSPAWNER_FLAMES, null);

			}
		}
	}
	
	@EventHandler(priority=EventPriority.NORMAL)
	public void onPlayerJoin(PlayerJoinEvent event) { //Method for replying to event.
		Player player = event.getPlayer();
		// The 10000-block range lets the hint fire for a block far along the line of sight.
		Block block = player.getTargetBlock(null, 10000);
		int blocktype = block.getType().getId();
		if (blocktype == 3)
		{
			player.sendMessage("It seems that you're looking at some dirt!");
			player.sendMessage("Make it grass, type " + ChatColor.GREEN + "/dirtfix");
		}
	}

	
}
