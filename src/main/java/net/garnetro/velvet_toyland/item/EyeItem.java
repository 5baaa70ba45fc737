/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garnetro.velvet_toyland.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties());
	}
}
