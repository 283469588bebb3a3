// Stand-in for Bukkit.
package org.bukkit.permissions;

public class Permission {
    private final String name;
    /**
     * Stores only the name, unlike Bukkit, which also sets an empty description and an
     * operator-only default.
     */
    public Permission(String name) { this.name = name; }
    public String getName() { return name; }
}
