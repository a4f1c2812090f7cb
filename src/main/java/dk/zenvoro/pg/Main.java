/*
 * Bukkit plugin entry point that registers the PlayerListener on enable and logs startup and
 * shutdown. The dirtfix command either prints help or, given the single argument kit, gives a
 * player one item of id 280, which is the in-hand id the listener checks for.
 */
package dk.zenvoro.pg;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Built during field initialisation, before onEnable runs, so the listener already exists when
	 * it is registered.
	 */
	private PlayerListener playerListener = new PlayerListener(this);
	
	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		//Register the listener with the server
		pm.registerEvents(this.playerListener, this);
		Logger log = this.getLogger();
		log.info("Plugin Started");
	}
	

    @Override
	public void onDisable() {
    	Logger log = this.getLogger();
		log.info("Plugin Stopped");

    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    	if (cmd.getName().equalsIgnoreCase("dirtfix")){
    		// A bare /dirtfix needs no inventory, so it also works from the console.
    		if (args.length == 0){
    			sender.sendMessage(ChatColor.BLUE + "Thanks for using " + ChatColor.GREEN + "DirtFix" + ChatColor.BLUE + " by PluginAuthor");
    			sender.sendMessage("To fix your dirt, and make it to grass, just point at it and right/left click with a stick");
    			return true;
    		}
    		// Only players have an inventory to receive the kit
    		if (args.length == 1 && args[0].equalsIgnoreCase("kit") && sender instanceof Player){
    			final Player player = (Player) sender;
    			final PlayerInventory inv = player.getInventory();
    			// Id 280 must match the id PlayerListener tests, or the kit item would not toggle
    			// blocks.
    			final ItemStack stick = new ItemStack(280, 1);
    			inv.addItem(stick);
        		sender.sendMessage("You got the official " + ChatColor.GREEN + "DirtFix " + ChatColor.WHITE + "kit");
    			return true;
    		}
    	}
    	
    	// Returned for any other arguments, so Bukkit sends the command's usage text.
    	return false;
    }
}
