// Stand-in for Bukkit, made from main's words.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.*;
import org.bukkit.permissions.Permission;

public class Player {
    private final List<String> words;
    private final Inventory inventory = new Inventory();
    private int level;
    public Player(String... words) {
        this.words = Arrays.asList(words);
        level = Integer.parseInt(words[0]);
        if (this.words.contains("pearl")) inventory.addItem(new ItemStack(Material.ENDER_PEARL));
    }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public boolean isSneaking() { return words.contains("sneak"); }
    public GameMode getGameMode() { return words.contains("creative") ? GameMode.CREATIVE : GameMode.SURVIVAL; }
    public boolean isOp() { return words.contains("op"); }
    /**
     * The check is only whether main's words include the permission name, not Bukkit's permission
     * system.
     */
    public boolean hasPermission(Permission permission) { return words.contains(permission.getName()); }
    public Inventory getInventory() { return inventory; }
    public void sendMessage(String message) { System.out.println(message); }
}
