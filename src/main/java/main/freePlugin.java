/*
 * Plugin entry point that prints two console notices on enable, then registers the consume
 * listener so eating events reach it.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

public class freePlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[iGapple] - Infinite by exampleDev Gapple enabled.");
        System.out.println("[iGapple] - This plugin is provided as-is with no warranty, it extends the duration of Gapple effects to infinity, will not persist beyond death or reboots.");
        getServer().getPluginManager().registerEvents(new fListener(this), this);
    }

    @Override
    public void onDisable() {

    }
}
