// Minecraft stand-in: an armour piece.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public ArmorMaterials m_40401_() {
		return material;
	}

	/**
	 * Minecraft also has LEGGINGS, between CHESTPLATE and BOOTS.
	 */
	public enum Type {
		HELMET, CHESTPLATE, BOOTS
	}
}
