/*
 * Defines an "Exp Infused" custom enchantment that is kept off the enchanting table.
 */
package me.dradaren.enderpearl;

import com.rit.sucy.CustomEnchantment;

public class XpInfused extends CustomEnchantment{
	public XpInfused(){
		super("Exp Infused");

		base = 1;
		isTableEnabled = false;
		max = 30;
	}	
}
