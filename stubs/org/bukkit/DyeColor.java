// Bukkit API stand-in.
package org.bukkit;
public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
    /**
     * Out-of-range data throws here, while Bukkit returns null.
     */
    public static DyeColor getByData(byte data) { return values()[data]; }
}
