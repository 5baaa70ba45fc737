/*
 * Declares the mod's single block as a deferred registry entry under the velvet_toyland namespace.
 */
package net.garnetro.velvet_toyland.init;

import net.garnetro.velvet_toyland.block.VelvetCakeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelvetToylandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "velvet_toyland");
	/**
	 * The supplier builds the block only when the block registry fires. VelvetToylandModItems
	 * derives a matching block item from this entry.
	 */
	public static final RegistryObject<Block> VELVET_CAKE_BLOCK = REGISTRY.register("velvet_cake_block", () -> new VelvetCakeBlockBlock());
}
