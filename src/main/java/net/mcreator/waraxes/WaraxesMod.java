/*
 * Entry point of the mod with id waraxes, which the loader constructs: it takes the loader's mod
 * event bus and registers the item register and then the creative-tab register on it.
 */
package net.mcreator.waraxes;

import net.mcreator.waraxes.init.WaraxesModItems;
import net.mcreator.waraxes.init.WaraxesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waraxes")
public class WaraxesMod {
	public WaraxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaraxesModItems.REGISTRY.register(bus);
		WaraxesModTabs.REGISTRY.register(bus);
	}
}
