// Bukkit stand-in; it is also its own item in hand.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String n, i;
	public boolean op;
	public Player(String n, String i) { this.n = n; this.i = i; }
	public String getName() { return n; }
	/**
	 * Every permission follows op alone, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String p) { return op; }
	public void sendMessage(String s) { System.out.println(n + ": " + s.replaceAll("\u00a7.", "")); }
	public Player getItemInHand() { return this; }
	public String getType() { return i; }
}
