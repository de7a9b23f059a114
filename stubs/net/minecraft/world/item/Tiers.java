// Stand-in for the game.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
