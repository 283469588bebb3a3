// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();
    /**
     * Stacks are appended unmerged and without limit, unlike Bukkit.
     */
    public void addItem(ItemStack... stacks) { Collections.addAll(items, stacks); }
    public String toString() { return items.toString(); }
}
