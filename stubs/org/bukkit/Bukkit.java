// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;

import me.cydero.act.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {

	private static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener l, Object plugin) {
		// Keeps only the latest listener, ignoring the plugin; Bukkit registers each handler.
		listener = l;
	}

	public static String chat(String message, String... perms) {
		new Main().onEnable();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player(perms), message);
		((Main) listener).onChat(e);
		return e.getMessage();
	}

	public static void main(String[] args) {
		System.out.println(chat(args[0], Arrays.copyOfRange(args, 1, args.length)));
	}

}
