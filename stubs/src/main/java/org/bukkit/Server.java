// Stand-in for the Bukkit server; main runs one ender pearl throw.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }
    /**
     * Recipes are discarded in this stub, unlike Bukkit, which registers them.
     */
    public void addRecipe(org.bukkit.inventory.ShapedRecipe recipe) { }

    public static void main(String[] words) throws Exception {
        Server server = new Server();
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.init(server, description);
        plugin.onEnable();
        Player player = new Player(words);
        PlayerTeleportEvent event = new PlayerTeleportEvent(player, PlayerTeleportEvent.TeleportCause.ENDER_PEARL);
        server.pluginManager.callEvent(event);
        plugin.onDisable();
        System.out.println(player.getLevel() + " " + player.getInventory() + " " + event.isCancelled());
    }
}
