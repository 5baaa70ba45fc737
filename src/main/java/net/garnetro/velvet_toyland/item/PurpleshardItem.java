/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garnetro.velvet_toyland.item;

import net.minecraft.world.item.Item;

public class PurpleshardItem extends Item {
	public PurpleshardItem() {
		super(new Item.Properties());
	}
}
