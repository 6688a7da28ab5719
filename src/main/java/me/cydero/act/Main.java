/*
 * Loads custom placeholder settings and passes every chat message through a fresh
 * CustomPlaceholder filter. onEnable publishes the plugin in Extend.pl, loads the YAML against the
 * bundled defaults, then registers itself for chat events.
 */
package me.cydero.act;

import java.io.File;

import dev.dejvokep.boostedyaml.YamlDocument;

import me.cydero.act.filter.CustomPlaceholder;
import me.cydero.act.utils.Extend;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private YamlDocument cps;

	@Override
	public void onEnable() {
		Extend.pl = this;
		try {
			cps = YamlDocument.create(new File(getDataFolder(), "customplaceholders.yml"), getClass().getResourceAsStream("/customplaceholders.yml"));
		} catch (Exception ex) {
			// On failure cps stays null, so getCPs returns null to the filter.
			ex.printStackTrace();
		}
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public YamlDocument getCPs() {
		return cps;
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// The returned event is not used here.
		new CustomPlaceholder().filter(e);
	}

}
