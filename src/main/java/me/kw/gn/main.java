/*
 * Bukkit plugin that lets players holding guard.notify toggle, with /gnotify, a chat message each
 * time another player hits them, naming the attacker and the material in the attacker's hand. The
 * command handler and the damage listener share the opted-in list.
 */
package me.kw.gn;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	/**
	 * Players who turned notifications on; onCommand adds or removes them, and the damage handler
	 * reads it.
	 */
	ArrayList<Player> on = new ArrayList<Player>();
	
	public void onEnable() {
		// Registering this instance lets the EventHandler method receive damage events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	@SuppressWarnings("deprecation")
	public void onEntityDamageByEntityEvent(EntityDamageByEntityEvent e) {
		if(!(e.getEntity() instanceof Player && e.getDamager() instanceof Player)) return;
		Player p = (Player) e.getEntity();
		Player d = (Player) e.getDamager();
		// Both the permission and opting in are required.
		if(e.getEntity().hasPermission("guard.notify") && on.contains(p)) {
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9Guard &8> &6" + d.getName() +"&7 has hit you with &c"+ d.getItemInHand().getType()));
			
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,String label, String[] args) { 
		// Returning true stops Bukkit from printing the usage text.
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("gnotify") && p.hasPermission("guard.notify")) {
			
			// Each call flips the state, so a second call turns notifications off.
			if(!on.contains(p)) { 
				on.add(p);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9Guard &8> &2Turned on hit notifications!"));
			} else {
				on.remove(p);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9Guard &8> &cTurned off hit notifications!"));

			}
		} else {
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9Guard &8> &cNo permission!"));
		}
		return true;
	}
}
