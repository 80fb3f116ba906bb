// Stand-in for Bukkit's EntityDamageByEntityEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageByEntityEvent {
	Player d, v;
	public EntityDamageByEntityEvent(Player d, Player v) { this.d = d; this.v = v; }
	public Player getDamager() { return d; }
	public Player getEntity() { return v; }
}
