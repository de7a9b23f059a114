/*
 * Netherite-tier axe adding 5 to the tier's damage; base speed 4 plus -3 gives 1 attack per
 * second.
 */
package net.mcreator.waraxes.item;

import net.minecraft.world.item.*;

public class NetheriteWarAxeItem extends AxeItem {
	public NetheriteWarAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
