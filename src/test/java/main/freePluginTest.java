/*
 * Tests that the plugin named in plugin.yml, once enabled, adds no effects for a golden apple with
 * data 0 and four effects for data 1.
 */
package main;

import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.potion.PotionEffect;
import org.junit.Test;

public class freePluginTest {
    @Test
    public void eatingGivesEffects() throws Exception {
        // Must run first: enabling the plugin registers the listener that eat calls.
        Server.main();
        assertEquals(List.of(), Server.eat("0"));
        assertEquals(List.of(new PotionEffect(REGENERATION, 999999, 2), new PotionEffect(ABSORPTION, 999999, 4),
            new PotionEffect(FIRE_RESISTANCE, 999999, 1), new PotionEffect(DAMAGE_RESISTANCE, 999999, 1)), Server.eat("1"));
    }
}
