/*
 * Declares the mod's five coin items under the buddy_coins namespace through one deferred
 * register. Each supplier builds its item only when the register fires. Every shown item
 * constructor reads the creative tab, so BuddyCoinsModTabs.load must run before then.
 */
package net.mcreator.buddycoins.init;

import net.mcreator.buddycoins.item.BuddyCoinItem;
import net.mcreator.buddycoins.item.EpicCoinItem;
import net.mcreator.buddycoins.item.RareCoinItem;
import net.mcreator.buddycoins.item.UltraRareCoinEnchantedItem;
import net.mcreator.buddycoins.item.UltraRareCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddyCoinsModItems {
	/**
	 * Nothing is created until this register is attached to an event bus and the item registry
	 * event fires; calling get on any entry before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buddy_coins");
	public static final RegistryObject<Item> EPIC_COIN = REGISTRY.register("epic_coin", () -> new EpicCoinItem());
	public static final RegistryObject<Item> RARE_COIN = REGISTRY.register("rare_coin", () -> new RareCoinItem());
	public static final RegistryObject<Item> BUDDY_COIN = REGISTRY.register("buddy_coin", () -> new BuddyCoinItem());
	public static final RegistryObject<Item> ULTRA_RARE_COIN = REGISTRY.register("ultra_rare_coin", () -> new UltraRareCoinItem());
	public static final RegistryObject<Item> ULTRA_RARE_COIN_ENCHANTED = REGISTRY.register("ultra_rare_coin_enchanted", () -> new UltraRareCoinEnchantedItem());
}
