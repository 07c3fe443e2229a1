/*
 * Bukkit plugin that logs when enabled and disabled and handles the haf command, which sets a
 * permitted player's health and food to 20 and clears burning.
 */
package me.Tellavio.HAFMe;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HAFMe extends JavaPlugin{
	public void onEnable(){
		Bukkit.getServer().getLogger().info("[HAFME] Enabled!");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Non-player senders such as the console get no reply, and returning true suppresses the
		// usage message.
		if(!(sender instanceof Player)){
			return true;
		}
		Player player = (Player) sender;
		// Players lacking hafme.mcommand get no feedback at all.
		if(cmd.getName().equalsIgnoreCase("haf")&& player.hasPermission("hafme.mcommand")){
			player.sendMessage(ChatColor.GREEN + "You have been healed, fed, and all fire has been taken off!");
			player.setHealth(20.0);
			player.setFoodLevel(20);
			player.setFireTicks(0);
		}
		return true;
	}
	public void onDisable(){
		Bukkit.getServer().getLogger().info("[HAFME] Disabled!");
	}
}
