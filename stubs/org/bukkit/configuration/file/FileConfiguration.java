// Stand-in for the Bukkit API: a config with defaults.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration() {
		super(new Properties());
	}
	public String getString(String path) {
		return getProperty(path);
	}
	public void addDefault(String path, Object value) {
		// Unlike Bukkit, the default is kept only as text.
		defaults.setProperty(path, String.valueOf(value));
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}
}
