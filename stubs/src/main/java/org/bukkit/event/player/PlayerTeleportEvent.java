// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerTeleportEvent {
    /**
     * Only one cause exists in this stub, while Bukkit's enum has many.
     */
    public enum TeleportCause { ENDER_PEARL }
    private final Player player;
    private final TeleportCause cause;
    private boolean cancelled;
    public PlayerTeleportEvent(Player player, TeleportCause cause) { this.player = player; this.cause = cause; }
    public Player getPlayer() { return player; }
    public TeleportCause getCause() { return cause; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
