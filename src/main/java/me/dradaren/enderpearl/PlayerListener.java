/*
 * Converts a sneaking, non-creative player's ender pearl teleport into an eye of ender when they
 * have permission or are an operator. It either deducts the configured experience levels and gives
 * the item, or, for non-operators short of levels, refunds the pearl; the teleport is cancelled
 * either way.
 */
package me.dradaren.enderpearl;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerListener implements Listener {
    public JavaPlugin parent;
    /**
     * Experience levels charged per upgrade, used as given with no range check.
     */
    private int levels;
    public Permission canUpgrade = new Permission("enderpearl.upgrade");

    public PlayerListener(JavaPlugin plugin, int levels) {
        parent = plugin;
        this.levels = levels;
    }

    @EventHandler
    public void onTeleport(PlayerTeleportEvent event) {
        Player player = event.getPlayer();
        if (event.getCause() == PlayerTeleportEvent.TeleportCause.ENDER_PEARL &&
            player.isSneaking() &&
            player.getGameMode() != GameMode.CREATIVE) {

            if (player.hasPermission(this.canUpgrade) || player.isOp()) {
                int current = player.getLevel();
                // Example: with levels 5 and the player at level 7, the player drops to level 2
                // and receives one eye of ender.
                if (current >= this.levels) {
                    current = current - this.levels;
                    player.setLevel(current);
                    this.upgrade(player);
                } else if (!player.isOp()) {
                    player.sendMessage(ChatColor.RED + "You don't have enough " +
                            "experience to do that." + ChatColor.WHITE);
                    player.getInventory().addItem(new ItemStack(Material.ENDER_PEARL));
                }

                // An operator short of levels reaches here with nothing deducted or given.
                event.setCancelled(true);
            } else {
                player.sendMessage(ChatColor.RED + "You don't have permisson" +
                        " to upgrade your ender pearl. Teleport will not be cancled." +
                        ChatColor.WHITE);
            }
        }
    }
    private void upgrade(Player player) {
        player.getInventory().addItem(new ItemStack(Material.EYE_OF_ENDER));
    }
}
