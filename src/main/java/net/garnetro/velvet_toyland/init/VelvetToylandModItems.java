/*
 * Declares every item of the mod as a deferred registry entry. This covers plain items, the
 * helmet, chestplate and boots of two armour sets, three spawn eggs, a food-like item and a block
 * item for the cake block. Each entry is a supplier, so nothing is built until the item registry
 * fires. The spawn eggs point back at the entity registry objects, and the block item is derived
 * from the block registry. VelvetToylandModTabs then places each of these sixteen entries into a
 * creative tab.
 */
package net.garnetro.velvet_toyland.init;

import net.garnetro.velvet_toyland.item.EyeItem;
import net.garnetro.velvet_toyland.item.HeartItem;
import net.garnetro.velvet_toyland.item.PinkShardItem;
import net.garnetro.velvet_toyland.item.PinkmeatfItem;
import net.garnetro.velvet_toyland.item.PurplearmorItem;
import net.garnetro.velvet_toyland.item.PurpleshardItem;
import net.garnetro.velvet_toyland.item.ToothItem;
import net.garnetro.velvet_toyland.item.VelvetarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelvetToylandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velvet_toyland");
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> PINK_SHARD = REGISTRY.register("pink_shard", () -> new PinkShardItem());
	public static final RegistryObject<Item> PURPLESHARD = REGISTRY.register("purpleshard", () -> new PurpleshardItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> PURPLEARMOR_HELMET = REGISTRY.register("purplearmor_helmet", () -> new PurplearmorItem.Helmet());
	public static final RegistryObject<Item> PURPLEARMOR_CHESTPLATE = REGISTRY.register("purplearmor_chestplate", () -> new PurplearmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLEARMOR_BOOTS = REGISTRY.register("purplearmor_boots", () -> new PurplearmorItem.Boots());
	public static final RegistryObject<Item> VELVETARMOR_HELMET = REGISTRY.register("velvetarmor_helmet", () -> new VelvetarmorItem.Helmet());
	public static final RegistryObject<Item> VELVETARMOR_CHESTPLATE = REGISTRY.register("velvetarmor_chestplate", () -> new VelvetarmorItem.Chestplate());
	public static final RegistryObject<Item> VELVETARMOR_BOOTS = REGISTRY.register("velvetarmor_boots", () -> new VelvetarmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is resolved
	 * only when needed and not at item construction. The two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> STICHEDSPIDER_SPAWN_EGG = REGISTRY.register("stichedspider_spawn_egg",
			() -> new ForgeSpawnEggItem(VelvetToylandModEntities.STICHEDSPIDER, -6750004, -1, new Item.Properties()));
	/**
	 * This entry reuses the block's registry name. That yields an item called velvet_cake_block
	 * alongside the other items.
	 */
	public static final RegistryObject<Item> VELVET_CAKE_BLOCK = block(VelvetToylandModBlocks.VELVET_CAKE_BLOCK);
	public static final RegistryObject<Item> STITCHED_PIG_SPAWN_EGG = REGISTRY.register("stitched_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(VelvetToylandModEntities.STITCHED_PIG, -16711681, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> STITCHED_COW_SPAWN_EGG = REGISTRY.register("stitched_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(VelvetToylandModEntities.STITCHED_COW, -13421824, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PINKMEATF = REGISTRY.register("pinkmeatf", () -> new PinkmeatfItem());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration, but block.get() sits inside the supplier so that it
		// runs only when items register. By then the block entry already exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
