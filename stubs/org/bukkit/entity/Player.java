// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.potion.*;
/**
 * Bukkit's addPotionEffect returns a boolean.
 */
public interface Player { void addPotionEffect(PotionEffect effect); }
