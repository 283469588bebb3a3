// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Shape and ingredients are discarded, unlike Bukkit.
 */
public class ShapedRecipe {
    public ShapedRecipe(ItemStack result) { }
    public void shape(String... rows) { }
    public void setIngredient(char key, Material ingredient) { }
}
