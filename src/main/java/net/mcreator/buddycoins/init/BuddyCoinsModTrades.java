/*
 * Adds four generic wandering-trader offers that form an upgrade ladder: two f_42616_ buy a buddy
 * coin, 7 buddy coins buy a rare, 10 rares an epic and 12 epics an ultra rare. One ultra rare
 * therefore traces back to 12×10×7 = 840 buddy coins, or 1680 f_42616_.
 */
package net.mcreator.buddycoins.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BuddyCoinsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the price and result stacks, each listing takes maximum uses, trader experience
		// granted and price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BuddyCoinsModItems.BUDDY_COIN.get()), 30, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(BuddyCoinsModItems.BUDDY_COIN.get(), 7), new ItemStack(BuddyCoinsModItems.RARE_COIN.get()), 15, 10, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(BuddyCoinsModItems.RARE_COIN.get(), 10), new ItemStack(BuddyCoinsModItems.EPIC_COIN.get()), 6, 25, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(BuddyCoinsModItems.EPIC_COIN.get(), 12), new ItemStack(BuddyCoinsModItems.ULTRA_RARE_COIN.get()), 1, 100, 0.05f));
	}
}
