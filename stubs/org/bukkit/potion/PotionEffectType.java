// Bukkit stand-in
package org.bukkit.potion;
/**
 * Bukkit's is a class, not an enum.
 */
public enum PotionEffectType { REGENERATION, ABSORPTION, FIRE_RESISTANCE, DAMAGE_RESISTANCE }
