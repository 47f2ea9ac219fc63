/*
 * Handles the plugin's chat commands in one onCommand method, which compares the command name
 * case-insensitively with each handled name in turn and then sends messages, broadcasts or gives
 * an item. Senders that are not players are stopped early unless the command is ERUpdate or
 * plugdj, so the remaining branches can use the cast Player.
 */
package me.VelmeVex.EssentialsReborn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Consoles and command blocks leave player null, so only branches that use sender are
		// reachable for them.
		Player player = sender instanceof Player ? (Player) sender : null;
		
		// matches needs the whole name to match, and (?i) ignores case, so "erupdate" passes but
		// "ERUpdateX" does not.
		if(player == null && !cmd.getName().matches("(?i)ERUpdate|plugdj")) {
			return false;
		}
		
		if(cmd.getName().equalsIgnoreCase("ER")) {
			
			player.sendMessage(ChatColor.AQUA + " Essentials Reborn Commands: ");
			player.sendMessage(ChatColor.YELLOW + " /cc " + ChatColor.GOLD + " Clears chat");
			player.sendMessage(ChatColor.YELLOW + " /ercredits " + ChatColor.GOLD + "Get's the credits of the plugin!");
			player.sendMessage(ChatColor.YELLOW + " /broadcast " + ChatColor.GOLD + "Broadcast a message to the whole server!");
			player.sendMessage(ChatColor.YELLOW + "/erupdate " + ChatColor.GOLD + "Get the site url to check for an update!");
			player.sendMessage(ChatColor.YELLOW + "/er " + ChatColor.GOLD + " Get this menu!");
			player.sendMessage(ChatColor.YELLOW + " ? " + ChatColor.GOLD + "Comment what you would like to see here!");
			player.sendMessage(ChatColor.YELLOW + "/plugdj " + ChatColor.GOLD + "Get the server plug.dj link");
			player.sendMessage(ChatColor.YELLOW + "/pickaxe " + ChatColor.GOLD + "Get a free diamond pickaxe.");
			
		}
		if(cmd.getName().equalsIgnoreCase("cc")) {
			
			// Push earlier messages out of view with blank lines
			for(int i = 0; i < 100; i++) {
				
				Bukkit.broadcastMessage(" ");
				
			}
				
			// The name is only available because the guard above rejects non-player senders for
			// cc.
			Bukkit.broadcastMessage(ChatColor.YELLOW + " Chat has been cleared by " + player.getName() + " ");
			
		}
		if(cmd.getName().equalsIgnoreCase("ercredits")){
			
			player.sendMessage(ChatColor.GOLD + "=================================");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "      Developers Of EssentialsReborn           ");
			player.sendMessage(ChatColor.GOLD + "=================================");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + " ExampleDev");
			player.sendMessage(ChatColor.AQUA + "??? , Could you be here");
			
		}
		if(cmd.getName().equalsIgnoreCase("broadcast")){
			
			player.sendMessage(ChatColor.YELLOW + "Soon!");
			
				// This is the only branch that returns true; every other command reaches the final
				// return false.
				return true;
			
		}
		if(cmd.getName().equalsIgnoreCase("ERUpdate")){
			
			// Uses sender instead of player because the console may run this command.
			sender.sendMessage(ChatColor.YELLOW + "Think there is an update for EssentialsReborn? Go here : ");
			sender.sendMessage(ChatColor.AQUA + " https://updates.example/");
			
		}
		if(cmd.getName().equalsIgnoreCase("plugdj")) {
			
			sender.sendMessage(ChatColor.WHITE + "This is a future update, sorry.");
			
		}
		if(cmd.getName().equalsIgnoreCase("pickaxe")) {
			
			player.getInventory().addItem(new ItemStack(Material.DIAMOND_PICKAXE, 1));
			player.sendMessage(ChatColor.YELLOW + "Hey there " + player.getName() + " " + ChatColor.GOLD + " Have a free diamond pickaxe.");
		}
		
		// A false result makes Bukkit send the usage text defined for the command.
		return false;
	}

}
