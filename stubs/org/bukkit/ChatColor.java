// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor { AQUA, GRAY, RED, YELLOW; public String toString() { return "\u00a7" + "b7ce".charAt(ordinal()); } }
