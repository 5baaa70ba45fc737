/*
 * A set of armour pieces that all share one vanilla material. The abstract base fixes that
 * material and default properties, and each nested class only picks its slot, so adding a piece
 * means adding one more subclass with its ArmorItem.Type.
 */
package net.garnetro.velvet_toyland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurplearmorItem extends ArmorItem {
	public PurplearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40455_, type, new Item.Properties());
	}

	public static class Helmet extends PurplearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PurplearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends PurplearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
