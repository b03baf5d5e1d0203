// Stand-in for the Bukkit API: a player at the console.
package org.bukkit.entity;

import java.util.List;

public class Player {
	private final String displayName;
	private final List<String> permissions;
	public Player(String displayName, List<String> permissions) {
		this.displayName = displayName;
		this.permissions = permissions;
	}
	public boolean hasPermission(String name) {
		// Only listed names count, unlike Bukkit, which also applies permission defaults.
		return permissions.contains(name);
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public String getDisplayName() {
		return displayName;
	}
}
