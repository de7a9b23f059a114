// Stand-in for the game; toString() names the item's class.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
