/*
 * JUnit checks on what loading the mod leaves behind. A class-level setup forces the harness's
 * static load once, and each test then reads the shared results: the registry list, tab events,
 * attribute map, spawn rules and renderer map. Two helpers turn registry objects into ids filtered
 * by class, or into their items.
 */
package net.garnetro.velvet_toyland;

import static net.garnetro.velvet_toyland.VelvetToylandExample.*;
import static net.garnetro.velvet_toyland.init.VelvetToylandModEntities.*;
import static net.garnetro.velvet_toyland.init.VelvetToylandModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.garnetro.velvet_toyland.entity.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.*;

public class VelvetToylandModTest {
	@BeforeClass
	public static void loadTheModAsForgeWould() {
		VelvetToylandExample.main(new String[0]);
	}

	/**
	 * The result keeps registration order and matches subclasses too, so spawn eggs and armour
	 * count under Item.
	 */
	private static List<String> ids(Class<?> kind) {
		return DeferredRegister.REGISTERED.stream().filter(object -> kind.isInstance(object.get())).map(object -> object.getId().toString()).toList();
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	public void loadingRegistersTheBlockItsItemsAndItsEntityTypes() {
		assertEquals(List.of("velvet_toyland:velvet_cake_block"), ids(Block.class));
		// 16 is the 1 + 6 + 1 + 8 items that the tab test expects across its four tabs.
		assertEquals(16, ids(Item.class).size());
		// The expected order is the order in which the entity register built its entries.
		assertEquals(List.of("velvet_toyland:stichedspider", "velvet_toyland:stitched_pig", "velvet_toyland:stitched_cow"), ids(EntityType.class));
	}

	@Test
	public void vanillaTabsHoldWhatTheModPutsInThem() {
		// Each tab event is itself a list of items, so order counts in these comparisons.
		assertEquals(items(VELVET_CAKE_BLOCK), TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(items(PURPLEARMOR_HELMET, PURPLEARMOR_CHESTPLATE, PURPLEARMOR_BOOTS, VELVETARMOR_HELMET, VELVETARMOR_CHESTPLATE, VELVETARMOR_BOOTS), TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(PINKMEATF), TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(items(EYE, TOOTH, PINK_SHARD, PURPLESHARD, HEART, STICHEDSPIDER_SPAWN_EGG, STITCHED_PIG_SPAWN_EGG, STITCHED_COW_SPAWN_EGG), TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	public void armourPiecesHaveTheirTypeAndSetMaterialAndPinkMeatIsFood() {
		List<Item> armour = TABS.get(CreativeModeTabs.f_256797_);
		// The expected pieces are helmet, chestplate and boots of one material, then the same
		// three of the other. For example, i=4 gives values()[1], CHESTPLATE, with f_40453_.
		for (int i = 0; i < 6; i++)
			assertEquals(List.of(ArmorItem.Type.values()[i % 3], i < 3 ? ArmorMaterials.f_40455_ : ArmorMaterials.f_40453_), List.of(((ArmorItem) armour.get(i)).m_266204_(), ((ArmorItem) armour.get(i)).m_40401_()));
		// This reads the nutrition from the item's food properties, which PinkmeatfItem sets to 4.
		assertEquals(4, PINKMEATF.get().m_41473_().m_38744_());
	}

	@Test
	public void spawnEggsAndSpawnPacketsCreateTheirMobWithItsHitbox() {
		// The values are width then height, so the spider is wide and low and the cow is tall.
		assertMob(STICHEDSPIDER_SPAWN_EGG, StichedspiderEntity.class, 1.4f, 0.9f);
		assertMob(STITCHED_PIG_SPAWN_EGG, StitchedPigEntity.class, 0.9f, 0.9f);
		assertMob(STITCHED_COW_SPAWN_EGG, StitchedCowEntity.class, 0.9f, 1.4f);
	}

	/**
	 * Builds the mob both through the type's factory and through a client spawn packet, and checks
	 * the class, the reported type and the hitbox of each result.
	 */
	private static void assertMob(RegistryObject<Item> egg, Class<?> mob, float width, float height) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
		for (Entity entity : List.<Entity>of(type.m_20615_(null), type.customClientSpawn(new PlayMessages.SpawnEntity(), null)))
			assertEquals(List.of(mob, type, width, height), List.of(entity.getClass(), entity.m_6095_(), entity.m_20205_(), entity.m_20206_()));
	}

	@Test
	public void eachMobTypeHasItsOwnAttributesAndAfterSetupItsSpawnRule() {
		// The spider keeps Spider's own attributes, while the pig and cow use their classes'
		// createAttributes.
		Map.of(STICHEDSPIDER.get(), Spider.m_34328_(), STITCHED_PIG.get(), StitchedPigEntity.createAttributes(), STITCHED_COW.get(), StitchedCowEntity.createAttributes()).forEach((type, attributes) -> {
			assertEquals(attributes.m_22265_(), ATTRIBUTES.get(type));
			// The rule is present only because the harness's setup event has already run.
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.RULES.get(type));
		});
	}

	@Test
	public void eachRendererBakesItsVanillaLayerAndNamesAShippedTexture() {
		// Each mob reuses the vanilla model layer of the animal it copies.
		Map.of(STICHEDSPIDER.get(), ModelLayers.f_171245_, STITCHED_PIG.get(), ModelLayers.f_171205_, STITCHED_COW.get(), ModelLayers.f_171284_).forEach((type, layer) -> {
			var context = new EntityRendererProvider.Context();
			var texture = RENDERERS.get(type).m_174009_(context).m_5478_(null);
			assertEquals(List.of(layer), context.baked);
			// The texture id must resolve to /assets/<namespace>/<path> on the test classpath, and
			// its text becomes the failure message.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
	}
}
