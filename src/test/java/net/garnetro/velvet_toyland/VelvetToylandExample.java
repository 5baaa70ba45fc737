/*
 * Loads the mod through the stubs inside a static initializer, which runs once, the first time the
 * class is used. The events it fills stay in static fields for the tests to read.
 */
package net.garnetro.velvet_toyland;

import java.util.*;
import net.garnetro.velvet_toyland.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

// Does Forge's part: builds the mod once and calls its event handlers in Forge's order.
public class VelvetToylandExample {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new HashMap<>();

	static {
		// Constructing the mod runs every register's suppliers at once, so the handlers below find
		// the registered objects already built.
		new VelvetToylandMod();
		VelvetToylandModEntities.registerAttributes(ATTRIBUTES);
		VelvetToylandModEntityRenderers.registerEntityRenderers(RENDERERS);
		VelvetToylandModEntities.init(new FMLCommonSetupEvent());
		// Each vanilla tab key gets its own fresh event, kept in TABS, for the mod's tab handler
		// to fill.
		for (String key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key));
			VelvetToylandModTabs.buildTabContentsVanilla(TABS.get(key));
		}
	}

	/**
	 * Lists each registered id and its class in registration order. The first call also triggers
	 * the static block above.
	 */
	public static void main(String[] args) {
		for (RegistryObject<?> object : DeferredRegister.REGISTERED)
			System.out.println(object.getId() + " " + object.get().getClass().getName());
	}
}
