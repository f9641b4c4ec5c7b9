/*
 * Enchanted ultra rare coin item: properties set the coins tab, 64 and epic rarity, and isFoil
 * answers true for any stack, so it always glints.
 */
package net.mcreator.buddycoins.item;

import net.mcreator.buddycoins.init.BuddyCoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltraRareCoinEnchantedItem extends Item {
	public UltraRareCoinEnchantedItem() {
		super(new Item.Properties().m_41491_(BuddyCoinsModTabs.TAB_BUDDY_COINS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
