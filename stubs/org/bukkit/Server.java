// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.material.*;
import org.bukkit.plugin.java.*;
public class Server {
    static Object listener;
    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit keeps all.
     */
    public void registerEvents(Object listener, Object plugin) { Server.listener = listener; }
    public static List<Object> eat(String data) throws Exception {
        var effects = new ArrayList<Object>();
        // Calls every declared method; Bukkit calls only EventHandler ones.
        for (var method : listener.getClass().getDeclaredMethods())
            method.invoke(listener, new PlayerItemConsumeEvent(effects::add, new ItemStack(Material.GOLDEN_APPLE, new MaterialData(Byte.parseByte(data)))));
        return effects;
    }
    public static void main(String... args) throws Exception {
        var plugin = new Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (var arg : args) System.out.println(arg + " " + eat(arg));
    }
}
