// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getLogger("act");
	}

	public File getDataFolder() {
		// Fixed path; Bukkit derives it per plugin.
		return new File("plugins/act");
	}

}
