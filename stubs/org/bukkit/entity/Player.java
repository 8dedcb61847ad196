// Bukkit API stand-in.
package org.bukkit.entity;
public interface Player { org.bukkit.Location getLocation(); }
