/*
 * Holds the creative tab that each shown coin item reads in its constructor, so load must assign
 * it before items are built or those constructors read null.
 */
package net.mcreator.buddycoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuddyCoinsModTabs {
    public static CreativeModeTab TAB_BUDDY_COINS;

	public static void load() {
		TAB_BUDDY_COINS = new CreativeModeTab("tabbuddy_coins") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(BuddyCoinsModItems.EPIC_COIN.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
	}
}
