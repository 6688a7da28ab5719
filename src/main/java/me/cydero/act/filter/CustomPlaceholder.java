package me.cydero.act.filter;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import me.cydero.act.utils.Extend;
import me.cydero.act.utils.Info;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class CustomPlaceholder extends Extend implements Filter {

	public HashMap<UUID, Info> uui = new HashMap<UUID, Info>();

	// Example structure for the custom placeholders structure
	/*
	 *
	 * List<String> customplaceholders:
	 * example
	 *
	 * example:
	 * List<String> list
	 * def
	 *
	 * def:
	 * String perm
	 * String value
	 * int priority
	 *
	 */

	// Will filter the message for a pre-made custom placeholder
	// Example: "{example}" the user can edit the value and perm of "example" here
	@Override
	public AsyncPlayerChatEvent filter(final AsyncPlayerChatEvent e) {
		final Player player = e.getPlayer();
		final UUID uuid = player.getUniqueId();
		String message = e.getMessage();
		for (String placeholder : pl.getCPs().getStringList("customplaceholders")) {
			// Presence is checked in the original message, while replacements build up in the
			// local copy.
			if (e.getMessage().contains("{" + placeholder + "}")) {
				try {
					List<String> defs = pl.getCPs().getStringList(placeholder + ".list");
					for (String def : defs) {
						if (player.hasPermission(pl.getCPs().getString(placeholder + "." + def + ".perm"))) {
							if (uui.containsKey(uuid)) {
								Info info = uui.get(uuid);
								int priority = pl.getCPs().getInt(placeholder + "." + def + ".priority");
								// Strict comparison means that on equal priority the earlier def
								// in the list keeps its value.
								if (info.getPri() < priority) {
									uui.put(uuid, new Info(priority, pl.getCPs().getString(placeholder + "." + def + ".value")));
								}
							} else {
								int priority = pl.getCPs().getInt(placeholder + "." + def + ".priority");
								uui.put(uuid, new Info(priority, pl.getCPs().getString(placeholder + "." + def + ".value")));
							}
						}
					}
					if (uui.containsKey(uuid)) {
						message = message.replace("{" + placeholder + "}", uui.get(uuid).getName());
					} else {
						// With no permitted def, the placeholder is removed from the message.
						message = message.replace("{" + placeholder + "}", "");
					}
					// Clearing the entry makes each placeholder's priority pick start fresh, so a
					// value chosen for one placeholder never carries into the next.
					uui.remove(uuid);
				} catch (Exception ex) {
					pl.getLogger().info("Something went wrong when parsing for the custom placeholder, report this to the author!");
					ex.printStackTrace();
					uui.remove(uuid);
				}
			}
		}
		e.setMessage(message);
		return e;
	}

}
