/*
 * Sets up lazy registration of six war axe items under the "waraxes" namespace. Each entry pairs a
 * name with a supplier that builds the item. The returned RegistryObject holders are what other
 * code, such as the creative tab, uses to reach the items once registration has run.
 */
package net.mcreator.waraxes.init;

import net.mcreator.waraxes.item.DiamondWarAxeItem;
import net.mcreator.waraxes.item.GoldWarAxeItem;
import net.mcreator.waraxes.item.IronWarAxeItem;
import net.mcreator.waraxes.item.NetheriteWarAxeItem;
import net.mcreator.waraxes.item.StoneWarAxeItem;
import net.mcreator.waraxes.item.WoodenWarAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaraxesModItems {
	/**
	 * Every name registered below is prefixed with this namespace, so "wooden_war_axe" becomes
	 * waraxes:wooden_war_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waraxes");
	/**
	 * A supplier is passed instead of an instance so each item is built only when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Item> WOODEN_WAR_AXE = REGISTRY.register("wooden_war_axe", () -> new WoodenWarAxeItem());
	public static final RegistryObject<Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", () -> new StoneWarAxeItem());
	public static final RegistryObject<Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", () -> new IronWarAxeItem());
	public static final RegistryObject<Item> GOLD_WAR_AXE = REGISTRY.register("gold_war_axe", () -> new GoldWarAxeItem());
	public static final RegistryObject<Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", () -> new DiamondWarAxeItem());
	public static final RegistryObject<Item> NETHERITE_WAR_AXE = REGISTRY.register("netherite_war_axe", () -> new NetheriteWarAxeItem());
}
