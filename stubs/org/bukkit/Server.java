// Stand-in for the Minecraft server: its console is standard output.
package org.bukkit;

public class Server { public Server getConsoleSender() { return this; } public void sendMessage(String msg) { System.out.println(msg); } }
