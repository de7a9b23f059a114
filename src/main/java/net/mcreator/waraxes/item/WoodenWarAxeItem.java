/*
 * Wooden-tier axe adding 6 to the tier's damage; base speed 4 plus -3.2 gives 0.8 attacks per
 * second.
 */
package net.mcreator.waraxes.item;

import net.minecraft.world.item.*;

public class WoodenWarAxeItem extends AxeItem {
	public WoodenWarAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
