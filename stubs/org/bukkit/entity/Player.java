// Stand-in for Bukkit's Player: its messages are printed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(String name) implements CommandSender {
	
	public String getName() {
		return name;
	}
	
	public PlayerInventory getInventory() {
		return new PlayerInventory(name);
	}
	
	/**
	 * Prints to the console, unlike Bukkit, which messages the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
}
