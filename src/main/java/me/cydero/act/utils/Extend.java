/*
 * Gives static access to the plugin instance that Main.onEnable assigns.
 */
package me.cydero.act.utils;

import me.cydero.act.Main;

public class Extend {

	public static Main pl;

}
