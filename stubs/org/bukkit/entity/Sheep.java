// Bukkit API stand-in.
package org.bukkit.entity;
public interface Sheep extends Entity {
    void setBaby();
    void setColor(org.bukkit.DyeColor color);
}
