// Stand-in for Bukkit's PlayerInventory: prints what it is given.
package org.bukkit.inventory;

public record PlayerInventory(String owner) {
	
	/**
	 * Only prints; Bukkit's addItem stores the item and returns leftovers.
	 */
	public void addItem(ItemStack item) {
		System.out.println(owner + "'s inventory: +" + item);
	}
	
}
