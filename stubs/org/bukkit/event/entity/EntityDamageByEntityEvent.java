// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.command.CommandSender;

/**
 * Not cancellable and carries no damage, unlike Bukkit's event.
 */
public class EntityDamageByEntityEvent {
	CommandSender d, v;
	public EntityDamageByEntityEvent(CommandSender d, CommandSender v) { this.d = d; this.v = v; }
	public CommandSender getDamager() { return d; }
	public CommandSender getEntity() { return v; }
}
