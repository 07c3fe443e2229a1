// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player has many more methods than these five.
 */
public interface Player extends CommandSender{
	boolean hasPermission(String name);
	void sendMessage(String message);
	void setHealth(double health);
	void setFoodLevel(int level);
	void setFireTicks(int ticks);
}
