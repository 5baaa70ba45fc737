/*
 * Forge builds this class from the @Mod id. Its constructor attaches the block, item, entity-type
 * and creative-tab deferred registers to the mod event bus.
 */
package net.garnetro.velvet_toyland;

import net.garnetro.velvet_toyland.init.VelvetToylandModBlocks;
import net.garnetro.velvet_toyland.init.VelvetToylandModEntities;
import net.garnetro.velvet_toyland.init.VelvetToylandModItems;
import net.garnetro.velvet_toyland.init.VelvetToylandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("velvet_toyland")
public class VelvetToylandMod {
	public VelvetToylandMod() {
		// Under the test stubs each register call builds its entries at once, in the order of
		// these lines.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelvetToylandModBlocks.REGISTRY.register(bus);
		VelvetToylandModItems.REGISTRY.register(bus);
		VelvetToylandModEntities.REGISTRY.register(bus);
		VelvetToylandModTabs.REGISTRY.register(bus);
	}
}
