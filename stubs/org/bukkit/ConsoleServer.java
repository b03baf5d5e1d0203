// Stand-in for a Bukkit server: enables the plug-in and hands typed lines to it as chat.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ConsoleServer {
	public static void main(String[] args) throws Throwable {
		Properties description = new Properties();
		// Unlike a real server, plugin.yml is read as Java properties rather than YAML, so only
		// flat key: value lines such as main load.
		description.load(ConsoleServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin;
		try {
			plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		plugin.onEnable();
		Player player = new Player(args[0], Arrays.asList(args).subList(1, args.length));
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = reader.readLine()) != null;) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, line);
			Bukkit.getPluginManager().callEvent(event);
			if (!event.isCancelled()) {
				System.out.println(String.format(event.getFormat(), player.getDisplayName(), event.getMessage()));
			}
		}
	}
}
