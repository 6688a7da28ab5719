// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import java.util.UUID;

public class Player {

	private UUID uuid = UUID.randomUUID();

	private String[] perms;

	public Player(String... perms) {
		this.perms = perms;
	}

	public UUID getUniqueId() {
		return uuid;
	}

	public boolean hasPermission(String perm) {
		// Exact list match only, unlike Bukkit's permission defaults.
		return List.of(perms).contains(perm);
	}

}
