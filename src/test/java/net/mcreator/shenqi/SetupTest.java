/*
 * Checks the setup the mod performs besides registration: creative tabs, the stitcher's trades and
 * point of interest, the book screen's button, fluid wiring and ore worldgen data. Tab and trade
 * contributions are read back through ExampleHost.tabAdditions and ExampleHost.trades. The screen
 * is read through the Minecraft singleton's f_91080_. Worldgen is checked against JSON files under
 * /data/shenqi/ on the test classpath, read by json.
 */
package net.mcreator.shenqi;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.mcreator.shenqi.client.gui.BOOKKScreen;
import net.mcreator.shenqi.example.ExampleHost;
import net.mcreator.shenqi.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class SetupTest extends HostTest {
	static JsonObject json(String path) {
		// The path has no extension, and .json is appended. For example,
		// json("worldgen/placed_feature/x") reads /data/shenqi/worldgen/placed_feature/x.json. A
		// missing file gives a null stream, so the InputStreamReader constructor throws instead of
		// an assertion failing.
		return JsonParser.parseReader(new InputStreamReader(HostTest.class.getResourceAsStream("/data/shenqi/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void tabsHoldTheirItemsAndOnlyTheSpawnEggTabGetsTheGuardianEgg() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(ShenqiModTabs.SHENQI, ShenqiModTabs.X, ShenqiModTabs.MORE, ShenqiModTabs.W, ShenqiModTabs.EEGAO);
		// sizes.get(i) is the expected item count for tabs.get(i), so SHENQI must hold 18 and
		// EEGAO 5. Adding an item to a tab means updating this list.
		List<Integer> sizes = List.of(18, 62, 24, 33, 5);
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertEquals("item_group.shenqi." + tabs.get(i).getId().m_135815_(), tab.m_40786_().getString());
			assertEquals(sizes.get(i), tab.m_260957_().size());
			// Only X and MORE, at indices 1 and 2, expect a search bar.
			assertEquals(i == 1 || i == 2, tab.hasSearchBar());
			// The spawn egg must be in none of the mod's own tabs. The check below requires it to
			// be the first addition to CreativeModeTabs.f_256731_ instead.
			assertFalse(tab.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == item("lanshenwangguoshouwei_spawn_egg")));
			assertTrue(ExampleHost.tabAdditions(tabs.get(i).getKey()).isEmpty());
		}
		// The first entry of SHENQI's m_260957_ must be xiaomujian, so entry order matters.
		assertSame(item("xiaomujian"), ShenqiModTabs.SHENQI.get().m_260957_().iterator().next().m_41720_());
		assertSame(Items.f_42420_, ShenqiModTabs.SHENQI.get().m_40787_().m_41720_());
		assertSame(item("lanshenwangguoshouwei_spawn_egg"), ExampleHost.tabAdditions(CreativeModeTabs.f_256731_).get(0).m_41720_());
	}

	@Test
	void theStitcherGetsItsTwelveOffersAndNoOtherProfessionDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ExampleHost.trades(ShenqiModVillagerProfessions.STITCHER.get());
		// Sizes are compared in the map's iteration order: 2, 3, 2, 2, 3, which is twelve listings
		// in all. Keys 3 and 5 are read below.
		assertEquals(List.of(2, 3, 2, 2, 3), trades.values().stream().map(List::size).toList());
		// The listing is built with null as its second argument, so it must not use that argument.
		MerchantOffer fuzhi = trades.get(3).get(0).m_213663_(player, null);
		// Expected in order: counts 2, 64 and 1 for the three stacks, then 1 from m_45373_ and 5
		// from m_45379_.
		assertEquals(List.of(2, 64, 1, 1, 5), List.of(fuzhi.m_45352_().m_41613_(), fuzhi.m_45364_().m_41613_(), fuzhi.m_45368_().m_41613_(), fuzhi.m_45373_(), fuzhi.m_45379_()));
		assertSame(item("fuzhi"), fuzhi.m_45368_().m_41720_());
		assertEquals(1f, fuzhi.m_45378_());
		MerchantOffer fdhx = trades.get(5).get(0).m_213663_(player, null);
		assertEquals(List.of(46, 39, 10), List.of(fdhx.m_45352_().m_41613_(), fdhx.m_45364_().m_41613_(), fdhx.m_45373_()));
		assertEquals(0.05f, fdhx.m_45378_());
		// A profession whose predicates accept nothing must get an empty list at every key. So
		// trades are added for the stitcher only.
		VillagerProfession other = new VillagerProfession("other", holder -> false, holder -> false, null, null, null);
		assertTrue(ExampleHost.trades(other).values().stream().allMatch(List::isEmpty));
		// The stitcher's POI must accept the default state of the fangk block.
		assertTrue(ShenqiModVillagerProfessions.STITCHER_POI.get().m_148692_(block("fangk").m_49966_()));
	}

	@Test
	void bookButtonRewardsOnTheServerOnlyAndEscapeCloses() throws Exception {
		player.m_21008_(MAIN_HAND, new ItemStack(item("book")));
		item("book").m_7203_(level, player, MAIN_HAND);
		assertEquals(4, BlockTest.drawnLabels(BOOKKScreen.class));
		((Button) BOOKKScreen.class.cast(Minecraft.m_91087_().f_91080_).f_169369_.get(0)).m_5691_();
		// Pressing the screen's first widget must give exactly one item_super_ingot to the server
		// player and none to the client player. So the reward is granted on one side only.
		assertEquals(1, player.m_150109_().m_18947_(item("item_super_ingot")));
		assertEquals(0, client.m_150109_().m_18947_(item("item_super_ingot")));
		// Key code 256 is the GLFW escape key. m_7933_ must report it handled and leave the
		// singleton with no screen.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void fluidsJoinTheirBucketBlockAndTypeAndShareOneLayer() {
		for (String name : List.of("ssiwangyeti", "loctttear")) {
			ResourceLocation id = new ResourceLocation("shenqi", name);
			// Both the bucket and the liquid block must hold the registered source fluid. The loop
			// below checks the source and flowing_ forms.
			assertSame(ForgeRegistries.FLUIDS.getValue(id), ((BucketItem) item(name + "_bucket")).getFluid());
			assertSame(ForgeRegistries.FLUIDS.getValue(id), ((LiquidBlock) block(name)).getFluid());
			for (String form : List.of(name, "flowing_" + name)) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("shenqi", form));
				assertSame(item(name + "_bucket"), fluid.m_6859_());
				assertSame(block(name), fluid.m_76145_().m_76188_().m_60734_());
				assertSame(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id), fluid.getFluidType());
				// True only for the source form, where form equals name, and false for flowing_.
				assertEquals(form.equals(name), fluid.m_7444_(fluid.m_76145_()));
				// Both forms must map to the same m_110466_ type. ItemBlockRenderTypes gives null
				// for an unmapped fluid here, which fails assertSame.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
		}
	}

	@Test
	void everyOreFeatureIsConfiguredPlacedAndAddedToTheOverworld() {
		// The biome modifier's features array lists feature ids as strings, and exactly 10 are
		// expected.
		List<String> added = json("forge/biome_modifier/ores").getAsJsonArray("features").asList().stream().map(f -> f.getAsString()).toList();
		assertEquals(10, added.size());
		// Each key in FEATURES is looked up by its path alone under /data/shenqi/, so a feature
		// without configured and placed files fails by exception.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			JsonObject configured = json("worldgen/configured_feature/" + id.m_135815_());
			// The configured file's type field must equal the feature's own id.
			assertEquals(id, new ResourceLocation(configured.get("type").getAsString()));
			// Only the first target's state Name is checked, and it must name a registered block.
			String ore = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ore)), ore);
			// The placed file must point back at the same id, and the modifier list must contain
			// it.
			assertEquals(id.toString(), json("worldgen/placed_feature/" + id.m_135815_()).get("feature").getAsString());
			assertTrue(added.contains(id.toString()));
		}
	}
}
