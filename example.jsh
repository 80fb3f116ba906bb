import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
var g = new me.kw.gn.main();
g.onEnable();
var a = new Player("alice", "AIR");
var b = new Player("bob", "STICK");
a.op = true;
var c = new Command("gnotify");
String[] n = {};
g.onCommand(b, c, "gnotify", n);
g.onCommand(a, c, "gnotify", n);
Bukkit.callEvent(new EntityDamageByEntityEvent(b, a));
Bukkit.callEvent(new EntityDamageByEntityEvent(x -> true, a)); g.onCommand(a, c, "gnotify", n);
Bukkit.callEvent(new EntityDamageByEntityEvent(b, a));
/exit
