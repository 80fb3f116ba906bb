// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Abstract here; Bukkit's default does nothing.
	 */
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender s, Command c, String l, String[] a);
}
