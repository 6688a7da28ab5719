/*
 * A contract for filters that take a chat event and return one.
 */
package me.cydero.act.filter;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Filter {

	AsyncPlayerChatEvent filter(AsyncPlayerChatEvent e);

}
