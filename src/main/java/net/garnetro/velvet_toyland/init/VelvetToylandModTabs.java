/*
 * Adds the mod's items to existing vanilla creative tabs. Its own tab registry declares no tabs.
 * The listener runs once per tab being built and compares the tab key against four vanilla tab
 * constants. Each of the sixteen registered items is added in exactly one branch.
 */
package net.garnetro.velvet_toyland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelvetToylandModTabs {
	/**
	 * No entries are added to this register here, so it contributes no tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velvet_toyland");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, and each branch adds only when its constant matches
		// the tab being built. The cake block's item is fetched through the block in the third
		// branch, not through the item registry object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VelvetToylandModItems.PURPLEARMOR_HELMET.get());
			tabData.m_246326_(VelvetToylandModItems.PURPLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(VelvetToylandModItems.PURPLEARMOR_BOOTS.get());
			tabData.m_246326_(VelvetToylandModItems.VELVETARMOR_HELMET.get());
			tabData.m_246326_(VelvetToylandModItems.VELVETARMOR_CHESTPLATE.get());
			tabData.m_246326_(VelvetToylandModItems.VELVETARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VelvetToylandModItems.EYE.get());
			tabData.m_246326_(VelvetToylandModItems.TOOTH.get());
			tabData.m_246326_(VelvetToylandModItems.PINK_SHARD.get());
			tabData.m_246326_(VelvetToylandModItems.PURPLESHARD.get());
			tabData.m_246326_(VelvetToylandModItems.HEART.get());
			tabData.m_246326_(VelvetToylandModItems.STICHEDSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(VelvetToylandModItems.STITCHED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(VelvetToylandModItems.STITCHED_COW_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VelvetToylandModBlocks.VELVET_CAKE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VelvetToylandModItems.PINKMEATF.get());
		}
	}
}
