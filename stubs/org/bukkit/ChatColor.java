// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	
	AQUA, YELLOW, GOLD, WHITE, BOLD;
	
	@Override
	public String toString() {
		return "\u00a7" + "be6fl".charAt(ordinal());
	}
	
}
