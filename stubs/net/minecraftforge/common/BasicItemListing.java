// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;

	/**
	 * priceMult is ignored here, whereas Forge passes it to the offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}
}
