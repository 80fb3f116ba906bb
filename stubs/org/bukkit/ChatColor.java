// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Replaces every occurrence; Bukkit replaces only before valid codes.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return s.replace(c, '\u00a7'); }
}
