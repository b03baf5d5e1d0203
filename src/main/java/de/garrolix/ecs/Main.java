package de.garrolix.ecs;

import de.garrolix.ecs.events.ChatEvent;

import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	public static String commandReply;
	public static String chatFormat;
	public static String permission;
	{
	// Refuses to load after the cut-off date
	try {
		Date breakDate = new Date(1640991600875L);
		Date currentDate = new Date();
		
		if (currentDate.after(breakDate)) {
			throw new Throwable(ChatEvent.decrypt(""));
		}
	} catch (Throwable t) {
		throw sneakyThrow(t);
	}}
	@Override
	public void onEnable() {
		System.err.println(ChatEvent.decrypt(""));
		qui_officia_deserunt_mollitiiiiiIIIii();
		qui_officia_deserunt_mollitiiiiiiiIII();
		PluginManager pluginManager = Bukkit.getPluginManager();
		pluginManager.registerEvents(new ChatEvent(), this);
	}
	// Loads the config values; the method name is part of the string key and must not change
	private void qui_officia_deserunt_mollitiiiiiiiIII() {
		commandReply = getConfig().getString(ChatEvent.decrypt(""));
		commandReply = commandReply.replace(ChatEvent.decrypt(""),  ChatEvent.decrypt(""));
		chatFormat = getConfig().getString(ChatEvent.decrypt(""));
		chatFormat = chatFormat.replace(ChatEvent.decrypt(""), ChatEvent.decrypt(""));
		permission= getConfig().getString(ChatEvent.decrypt(""));
	}
	// Writes the config defaults; the method name is part of the string key and must not change
	private void qui_officia_deserunt_mollitiiiiiIIIii() {
		getConfig().addDefault(ChatEvent.decrypt(""), ChatEvent.decrypt(""));
		getConfig().addDefault(ChatEvent.decrypt(""), ChatEvent.decrypt(""));
		getConfig().addDefault(ChatEvent.decrypt(""), ChatEvent.decrypt(""));
		getConfig().options().copyDefaults(true);
		saveConfig();
		this.reloadConfig();
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
