// Bukkit API stand-in.
package org.bukkit;
public interface World { org.bukkit.entity.Entity spawnEntity(Location loc, org.bukkit.entity.EntityType type); }
