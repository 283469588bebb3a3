/*
 * Bukkit plugin entry point that, on enable, writes the default config if absent, builds a
 * PlayerListener with the configured "levels" integer and registers it for events, then logs
 * enable and disable messages built from the plugin description.
 */
package me.dradaren.enderpearl;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderPearlUpgrade extends JavaPlugin {

    public EnderPearlUpgrade plugin;
    public PlayerListener pl;
    public static final Logger log = Logger.getLogger("Minecraft");
    public PluginDescriptionFile pdfFile;
    public PluginManager pm;

    public void onEnable() {
        // Runs before getConfig so the values read below come from an existing config file.
        saveDefaultConfig();
        plugin = this;
        // getInt yields 0 when "levels" is absent.
        pl = new PlayerListener(plugin, this.getConfig().getInt("levels"));
        pm = this.getServer().getPluginManager();

        pm.registerEvents(pl, plugin);

        pdfFile = plugin.getDescription();
        log.info("[" + pdfFile.getName() + "] " + pdfFile.getName() + " v" + pdfFile.getVersion() + " has been enabled.");
    }

    private void register() {
        ShapedRecipe craft = new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK, 4, (short) 3));
        craft.shape("SS", "SS", "   ");
        craft.setIngredient('S', Material.SMOOTH_BRICK);
        getServer().addRecipe(craft);
    }
     
   public void onDisable()
   {
      log.warning("[" + pdfFile.getName() + "] " + pdfFile.getName() + " has been disabled!");
   }
}
