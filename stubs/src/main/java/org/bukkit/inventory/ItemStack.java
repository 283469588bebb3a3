// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ItemStack {
    final List<Object> fields;
    public ItemStack(Material type) { this(type, 1, (short) 0); }
    public ItemStack(Material type, int amount, short data) { fields = Arrays.asList(amount, type, data); }
    public String toString() { return fields.get(0) + " " + fields.get(1); }
}
