/*
 * Mod entry point: sets up the creative tab, then attaches the item register to the mod event bus,
 * whose later run registers the items.
 */
package net.mcreator.buddycoins;

import net.mcreator.buddycoins.init.BuddyCoinsModItems;
import net.mcreator.buddycoins.init.BuddyCoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buddy_coins")
public class BuddyCoinsMod {
	public BuddyCoinsMod() {
		BuddyCoinsModTabs.load();
		BuddyCoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
