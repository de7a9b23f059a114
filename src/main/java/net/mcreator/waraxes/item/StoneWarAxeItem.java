/*
 * Stone-tier axe adding 7 to the tier's damage; base speed 4 plus -3.2 gives 0.8 attacks per
 * second.
 */
package net.mcreator.waraxes.item;

import net.minecraft.world.item.*;

public class StoneWarAxeItem extends AxeItem {
	public StoneWarAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
