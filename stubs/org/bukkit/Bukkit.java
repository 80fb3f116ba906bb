// Bukkit stand-in, with its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.*;

public class Bukkit {
	static Listener l;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener l, Object p) { Bukkit.l = l; }
	public static void callEvent(Object e) throws Exception {
		// Calls every handler, unlike Bukkit, which matches the event type.
		for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
	}
}
