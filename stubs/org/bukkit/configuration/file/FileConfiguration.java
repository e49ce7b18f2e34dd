// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	/**
	 * Non-numeric text throws NumberFormatException here, where Bukkit's getInt and getDouble
	 * return 0.
	 */
	public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
	public double getDouble(String path) { return Double.parseDouble(getProperty(path, "0")); }
	public String getString(String path) { return getProperty(path); }
}
