/*
 * Pairs an int pri with a name, both fixed at construction.
 */
package me.cydero.act.utils;

public class Info {

	private int pri;

	private String name;

	public Info(int pri, String name) {
		this.pri = pri;
		this.name = name;
	}

	public int getPri() {
		return pri;
	}

	public String getName() {
		return name;
	}

}
