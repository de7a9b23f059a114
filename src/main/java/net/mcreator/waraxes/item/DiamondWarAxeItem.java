/*
 * Diamond-tier axe adding 5 to the tier's damage; the game's base speed 4 plus -3 gives 1 attack
 * per second.
 */
package net.mcreator.waraxes.item;

import net.minecraft.world.item.*;

public class DiamondWarAxeItem extends AxeItem {
	public DiamondWarAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
