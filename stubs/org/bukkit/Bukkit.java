// Bukkit stand-in.
package org.bukkit;

public class Bukkit{
	public static Server getServer(){
		// Unlike Bukkit's running server, this Server only supplies Java's global logger.
		return java.util.logging.Logger::getGlobal;
	}
}
