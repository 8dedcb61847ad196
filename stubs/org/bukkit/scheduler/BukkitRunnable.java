// Bukkit API stand-in.
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable {
    private final java.util.Timer timer = new java.util.Timer(true);
    public BukkitTask runTaskTimer(org.bukkit.plugin.Plugin plugin, long delay, long period) {
        // Ignores plugin and runs on a daemon Timer thread, unlike Bukkit's main-thread scheduler.
        timer.schedule(new java.util.TimerTask() { public void run() { BukkitRunnable.this.run(); } }, delay * 50, period * 50);
        return new BukkitTask() {};
    }
    public void cancel() { timer.cancel(); }
}
