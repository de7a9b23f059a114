/*
 * Gold-tier axe adding 6 to the tier's damage; base speed 4 plus -3 gives 1 attack per second.
 */
package net.mcreator.waraxes.item;

import net.minecraft.world.item.*;

public class GoldWarAxeItem extends AxeItem {
	public GoldWarAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Properties());
	}
}
