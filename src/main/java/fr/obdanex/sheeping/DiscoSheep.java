package fr.obdanex.sheeping;

import java.util.Random;

import org.bukkit.DyeColor;
import org.bukkit.entity.Sheep;
import org.bukkit.scheduler.BukkitRunnable;

public class DiscoSheep extends BukkitRunnable {

    private Sheep sheep;

    public DiscoSheep(Sheep sheep) {
        this.sheep = sheep;
    }

    @Override
    public void run() {
        if(this.sheep == null) {
            this.cancel();
            return;
        }

        // Cancelling stops the repeating task once its sheep is dead or no longer in the world.
        if(!this.sheep.isValid()) {
            this.cancel();
            return;
        }

        // Picks one of the sixteen dye data values, 0 to 15, on each run.
        sheep.setColor(DyeColor.getByData((byte) new Random().nextInt(16)));
    }
}
