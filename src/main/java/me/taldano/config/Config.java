/*
 * Loads the plugin's YAML config through Bukkit on construction, first writing the bundled default
 * if no config.yml exists. It then offers typed lookups by path over that loaded configuration.
 */
package me.taldano.config;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class Config {	
	
	private Plugin main; private FileConfiguration config;
	
	/**
	 * initConfig must run here so the getters have a config; if loading throws, config stays null
	 * and every getter fails.
	 */
	public Config(Plugin main) { this.main = main; initConfig(); }
	
	private void initConfig() {
		try {
			if(!main.getDataFolder().exists()) main.getDataFolder().mkdirs();
			File configFile = new File(main.getDataFolder(), "config.yml");
			if(!configFile.exists()) { sendConsoleMessage(ChatColor.GRAY + "Config file not detected: Creating default config..."); main.saveDefaultConfig(); }
			else { sendConsoleMessage(ChatColor.GRAY + "Loading config file..."); }
			config = main.getConfig();
		} catch (Exception e) {
			e.printStackTrace();
			sendConsoleMessage(ChatColor.RED + "An error has occured while loading config file!");
		}
	}
		
	public Integer getInt(String path) { return config.getInt(path); }
	public Double getDouble(String path) { return config.getDouble(path); }
	/**
	 * The stored text must match a Material constant name exactly, or valueOf throws
	 * IllegalArgumentException.
	 */
	public Material getMaterial(String path) { return Material.valueOf(config.get(path).toString()); }
	/**
	 * Only the text "true", in any case, gives true; any other value gives false.
	 */
	public boolean getBoolean(String path) { return Boolean.valueOf(config.get(path).toString()); }
	public String getString(String path) { return config.getString(path); }
	
	private void sendConsoleMessage(String msg) { main.getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "[TradeUI]" + ChatColor.YELLOW + " >> " + msg); }
	
}
