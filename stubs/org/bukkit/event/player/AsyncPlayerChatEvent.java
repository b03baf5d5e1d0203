// Stand-in for the Bukkit API: a chat message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	private String message;
	private String format = "<%1$s> %2$s";
	private boolean cancelled;
	public AsyncPlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}
	public Player getPlayer() {
		return player;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		// Unlike Bukkit, there is no check, so an invalid format fails only when printed.
		this.format = format;
	}
}
