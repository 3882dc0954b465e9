// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.*;
import org.bukkit.material.*;
/**
 * Holds no amount, unlike Bukkit's.
 */
public record ItemStack(Material getType, MaterialData getData) {}
