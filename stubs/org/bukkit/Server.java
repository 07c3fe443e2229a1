// Bukkit stand-in; main plays a server.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.logging.Logger;
import me.Tellavio.HAFMe.HAFMe;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public interface Server{
	Logger getLogger();
	/**
	 * Unlike Bukkit's Server, this runs the plugin directly, and its player grants every
	 * permission.
	 */
	static void main(String[] args){
		HAFMe plugin = new HAFMe();
		plugin.onEnable();
		Player player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[]{Player.class}, (proxy, method, arguments) -> {
			System.out.println(method.getName() + " " + arguments[0]);
			return true;
		});
		plugin.onCommand(player, new Command(){
			public String getName(){
				return args[0];
			}
		}, args[0], args);
		plugin.onDisable();
	}
}
