/*
 * Gives a player four potion effects when they finish eating a golden apple whose item data value
 * is 1, handling each consume event the server delivers to this listener.
 */
package main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class fListener implements Listener {

    public fListener(freePlugin parent) {}

    @SuppressWarnings("deprecation")
	@EventHandler
    public void onPlayerEat(PlayerItemConsumeEvent e) {
        // data value 1 marks the enchanted golden apple
        if(e.getItem().getType() == Material.GOLDEN_APPLE && e.getItem().getData().getData() == 1) {
            Player plr = e.getPlayer();
            // Durations are in ticks, so 999999 is about 13.9 hours at 20 ticks per second;
            // amplifiers count from zero, making 2 level III.
            plr.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 999999, 2));
            plr.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 999999, 4));
            plr.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 1));
            plr.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 999999, 1));
        }
    }
}
