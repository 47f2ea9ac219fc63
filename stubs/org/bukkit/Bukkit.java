// Stand-in for the Bukkit server: player args[0] types commands on standard input.
package org.bukkit;

import java.util.Map;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	
	/**
	 * Only prints to standard output, unlike Bukkit, which sends it to online players and returns
	 * their count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	
	public static void main(String[] args) throws Exception {
		
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		Player player = new Player(args[0]);
		Scanner input = new Scanner(System.in);
		
		while(input.hasNextLine()) {
			
			String typed = input.nextLine().split(" ")[0];
			String name = typed.toLowerCase().replaceFirst("^/", "");
			
			if(!typed.startsWith("/") || !((Map<String, ?>) description.get("commands")).containsKey(name)) {
				player.sendMessage("Unknown command: " + typed);
			} else {
				plugin.onCommand(player, () -> name, name, null);
			}
			
		}
	}
	
}
