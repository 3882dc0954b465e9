// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
/**
 * Unlike Bukkit's, cannot be cancelled.
 */
public record PlayerItemConsumeEvent(Player getPlayer, ItemStack getItem) {}
