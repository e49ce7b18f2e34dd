// Stand-in for Bukkit's Plugin, with a flat config.yml.
package org.bukkit.plugin;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class Plugin {
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	/**
	 * Unlike Bukkit, an existing config.yml makes Files.copy throw instead of being kept, and a
	 * missing data folder is not created.
	 */
	public void saveDefaultConfig() throws IOException { try (InputStream in = getClass().getResourceAsStream("/config.yml")) { Files.copy(in, file()); } }
	/**
	 * Rereads the file on each call into a new object, while Bukkit caches the loaded config.
	 */
	public FileConfiguration getConfig() throws IOException { var config = new FileConfiguration(); config.load(new StringReader(Files.readString(file()))); return config; }
	public Server getServer() { return new Server(); }
	private Path file() { return getDataFolder().toPath().resolve("config.yml"); }
}
