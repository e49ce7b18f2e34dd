/*
 * Plugin entry point: enabling it constructs a Config from this plugin.
 */
package me.taldano;

public class Main extends org.bukkit.plugin.java.JavaPlugin {
	@Override public void onEnable() { new me.taldano.config.Config(this); }
}
