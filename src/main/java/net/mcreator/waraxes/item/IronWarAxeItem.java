/*
 * Iron-tier axe adding 6 to the tier's damage; base speed 4 plus -3.1 gives 0.9 attacks per
 * second.
 */
package net.mcreator.waraxes.item;

import net.minecraft.world.item.*;

public class IronWarAxeItem extends AxeItem {
	public IronWarAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
