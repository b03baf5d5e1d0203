// Stand-in for the Bukkit API: a plug-in with its config file.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final File configFile = new File("plugins/config.yml");
	private FileConfiguration config = new FileConfiguration();
	public void onEnable() {
	}
	public FileConfiguration getConfig() {
		return config;
	}
	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(configFile)) {
			config.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void reloadConfig() {
		config = new FileConfiguration();
		// A missing file throws here, whereas Bukkit's reloadConfig leaves the config empty.
		try (FileReader reader = new FileReader(configFile)) {
			config.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
