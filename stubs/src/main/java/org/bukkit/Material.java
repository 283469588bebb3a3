// Stand-in for Bukkit.
package org.bukkit;

public enum Material { ENDER_PEARL, EYE_OF_ENDER, SMOOTH_BRICK }
