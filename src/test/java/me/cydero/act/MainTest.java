/*
 * Checks that {example} becomes Example only for a player holding act.example, and is removed
 * otherwise.
 */
package me.cydero.act;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void fillsByPermission() {
		assertEquals("I am Example", Bukkit.chat("I am {example}", "act.example"));
		assertEquals("I am ", Bukkit.chat("I am {example}"));
	}

}
