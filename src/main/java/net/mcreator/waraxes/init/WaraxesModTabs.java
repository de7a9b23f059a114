/*
 * Registers one creative tab, "war_axes", in the waraxes namespace. Its title, icon and item list
 * come from the builder chain below. The icon and list reach the war axes through the holders in
 * WaraxesModItems, so those items must already be registered when these suppliers run.
 */
package net.mcreator.waraxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WaraxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "waraxes");
	/**
	 * The title comes from the translation key "item_group.waraxes.war_axes". The icon supplier
	 * builds a new iron war axe ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> WAR_AXES = REGISTRY.register("war_axes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.waraxes.war_axes")).m_257737_(() -> new ItemStack(WaraxesModItems.IRON_WAR_AXE.get())).m_257501_((parameters, tabData) -> {
				// The axes are added from wooden to netherite, the same order they are registered
				// in.
				tabData.m_246326_(WaraxesModItems.WOODEN_WAR_AXE.get());
				tabData.m_246326_(WaraxesModItems.STONE_WAR_AXE.get());
				tabData.m_246326_(WaraxesModItems.IRON_WAR_AXE.get());
				tabData.m_246326_(WaraxesModItems.GOLD_WAR_AXE.get());
				tabData.m_246326_(WaraxesModItems.DIAMOND_WAR_AXE.get());
				tabData.m_246326_(WaraxesModItems.NETHERITE_WAR_AXE.get());
			})

					.m_257652_());
}
