// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final String text;
    public ItemStack(Material type) { this(type, 1, (short) 0); }
    /**
     * The data value is ignored in this stub.
     */
    public ItemStack(Material type, int amount, short data) { text = amount + " " + type; }
    public String toString() { return text; }
}
