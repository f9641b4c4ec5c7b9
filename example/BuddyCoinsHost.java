// Does the host's part: Minecraft with Forge.
import net.mcreator.buddycoins.BuddyCoinsMod;
import net.mcreator.buddycoins.init.BuddyCoinsModTabs;
import net.mcreator.buddycoins.init.BuddyCoinsModTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BuddyCoinsHost {
	public static void main(String[] args) {
		// Only queues the item registrations on the mod event bus; running the bus on the next
		// line is what puts them into ForgeRegistries.ITEMS.
		new BuddyCoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			// Skips the preloaded minecraft:emerald; the coins print in the insertion order of
			// ITEMS.
			if (name.startsWith("buddy_coins:"))
				System.out.println(name + " " + item.properties.stackSize + " " + item.properties.rarity + " " + item.properties.tab.label
						+ (item.isFoil(new ItemStack(item)) ? " enchanted" : ""));
		});
		var tab = BuddyCoinsModTabs.TAB_BUDDY_COINS;
		// The tab icon goes through name, so its item must already be registered by this point.
		System.out.println("tab " + tab.label + " icon " + name(tab.m_6976_()) + (tab.hasSearchBar() ? " search bar" : ""));
		var event = new WandererTradesEvent();
		// Fills the event's generic trade list, which the next line prints.
		BuddyCoinsModTrades.registerWanderingTrades(event);
		event.getGenericTrades().forEach(offer -> System.out.println(name(offer.price) + " for " + name(offer.forSale) + ", " + offer.maxTrades + " uses, " + offer.xp + " xp"));
	}

	private static String name(ItemStack stack) {
		// Finds the item by identity, so an unregistered item makes get() throw
		// NoSuchElementException; the part before the colon is dropped, so minecraft:emerald
		// prints as emerald.
		return stack.count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.item).findFirst().get().getKey().split(":")[1];
	}
}
