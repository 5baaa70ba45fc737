/*
 * A set of armour pieces that all share one vanilla material, different from the purple set's. The
 * abstract base fixes that material and default properties, and each nested class only picks its
 * slot, so adding a piece means adding one more subclass with its ArmorItem.Type.
 */
package net.garnetro.velvet_toyland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VelvetarmorItem extends ArmorItem {
	public VelvetarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends VelvetarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VelvetarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends VelvetarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
