/*
 * Spawns a baby sheep where each joining player stands and hands it to a repeating DiscoSheep
 * task.
 */
package fr.obdanex.sheeping;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        // Without registering itself as a listener, onPlayerJoin would never be called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    public void spawnSheep(Location loc) {
        Sheep sh = (Sheep) loc.getWorld().spawnEntity(loc, EntityType.SHEEP);
        sh.setBaby();
        // Delay and period are both 10 ticks, so at 20 ticks a second the colour changes twice a
        // second.
        new DiscoSheep(sh).runTaskTimer(this, 10, 10);
    }

    @EventHandler
    public void onPlayerJoin (PlayerJoinEvent e){
        spawnSheep(e.getPlayer().getLocation());
    }
}
