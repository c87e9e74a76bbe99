/*
 * Registers five custom creative inventory tabs under the shenqi namespace and adds one spawn egg
 * to an existing vanilla tab. Each tab is a RegistryObject built lazily by a supplier handed to
 * the shared DeferredRegister. Each tab's contents come from a generator lambda that pushes item
 * and block entries in display order. The item and block lookups happen inside those lambdas, so
 * they run only after the mod's item and block registers have been filled. The event handler at
 * the bottom works on its own, adding to a vanilla tab whenever that tab's contents are rebuilt.
 */
package net.mcreator.shenqi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on this bus rather than on the main game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShenqiModTabs {
	/**
	 * Holds all five tabs of this class. Its entries exist only once Forge processes this register
	 * during registration, so calling get() on any field here before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shenqi");
	/**
	 * Each tab is assembled from a translatable title whose key follows item_group.shenqi.<id>, an
	 * icon stack supplier and a contents generator, and is then built. The registry id and the key
	 * suffix must stay in step, or the tab shows the raw key. This tab's icon is a vanilla item,
	 * supplied lazily.
	 */
	public static final RegistryObject<CreativeModeTab> SHENQI = REGISTRY.register("shenqi", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shenqi.shenqi"))
			.m_257737_(() -> new ItemStack(Items.f_42420_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, so reordering these lines
				// reorders the tab. Each get() resolves the registered item when the contents are
				// built, not when the class loads.
				tabData.m_246326_(ShenqiModItems.XIAOMUJIAN.get());
				tabData.m_246326_(ShenqiModItems.HUIXIE.get());
				tabData.m_246326_(ShenqiModItems.FUZHI.get());
				tabData.m_246326_(ShenqiModItems.NOTHUNGUN.get());
				tabData.m_246326_(ShenqiModItems.GONG.get());
				tabData.m_246326_(ShenqiModItems.NOTSHOUSHANG.get());
				tabData.m_246326_(ShenqiModItems.SANCHAJIGSHEN.get());
				tabData.m_246326_(ShenqiModItems.GAOP.get());
				// Blocks are added through m_5456_, the block's item form, because the tab lists
				// item stacks rather than blocks.
				tabData.m_246326_(ShenqiModBlocks.FUZHIJI.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.S.get());
				tabData.m_246326_(ShenqiModBlocks.SIWKU.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.SSIWANGYETI_BUCKET.get());
				tabData.m_246326_(ShenqiModItems.SUPERPIG_SPAWN_EGG.get());
				tabData.m_246326_(ShenqiModItems.BOOK.get());
				tabData.m_246326_(ShenqiModItems.LUOBOJIAN.get());
				tabData.m_246326_(ShenqiModItems.LUOBUJIAN.get());
				tabData.m_246326_(ShenqiModItems.XLUOBUJIAN.get());
				tabData.m_246326_(ShenqiModItems.XLUOBOJIAN.get());
			}).m_257652_());
	/**
	 * The id "x" and the key item_group.shenqi.x must match. The icon here is a mod item, whose
	 * get() works only because the icon supplier runs after item registration. withSearchBar at
	 * the end of this chain gives this tab a search field, as MORE also has. The other three tabs
	 * have none.
	 */
	public static final RegistryObject<CreativeModeTab> X = REGISTRY.register("x", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shenqi.x"))
			.m_257737_(() -> new ItemStack(ShenqiModItems.S.get())).m_257501_((parameters, tabData) -> {
				// Nothing sorts this list afterwards, so the grouping seen in the tab is purely
				// the order of these calls.
				tabData.m_246326_(ShenqiModBlocks.BLOCK_SUPER_ORE.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.DEEP_S_PB.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.XK.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.SUPERB.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.UB.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.SPXK.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.ITEM_SUPER_INGOT.get());
				tabData.m_246326_(ShenqiModItems.ITEM_ULTRA_INGOT.get());
				tabData.m_246326_(ShenqiModItems.ITEM_X_RAY_INGOT.get());
				tabData.m_246326_(ShenqiModItems.ITEM_SUPER_X_RAY_INGOT.get());
				tabData.m_246326_(ShenqiModItems.ITEM_SUPER_APPLE.get());
				tabData.m_246326_(ShenqiModItems.COOKED_SUPER_APPLE.get());
				tabData.m_246326_(ShenqiModItems.SUPER_BEEF.get());
				tabData.m_246326_(ShenqiModItems.COOKED_SUPER_BEEF.get());
				tabData.m_246326_(ShenqiModItems.SUPER_PORK.get());
				tabData.m_246326_(ShenqiModItems.COOKED_SUPER_PORK.get());
				tabData.m_246326_(ShenqiModItems.SUPER_CHICKEN.get());
				tabData.m_246326_(ShenqiModItems.COOKED_SUPER_CHICKEN.get());
				tabData.m_246326_(ShenqiModItems.SUPER_INGOT_ARMOR_HELMET.get());
				tabData.m_246326_(ShenqiModItems.SUPER_INGOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShenqiModItems.SUPER_INGOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShenqiModItems.SUPER_INGOT_ARMOR_BOOTS.get());
				tabData.m_246326_(ShenqiModItems.EE_ARMOR_HELMET.get());
				tabData.m_246326_(ShenqiModItems.EE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShenqiModItems.EE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShenqiModItems.EE_ARMOR_BOOTS.get());
				tabData.m_246326_(ShenqiModItems.AAA_ARMOR_HELMET.get());
				tabData.m_246326_(ShenqiModItems.AAA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShenqiModItems.AAA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShenqiModItems.AAA_ARMOR_BOOTS.get());
				tabData.m_246326_(ShenqiModItems.AAV_ARMOR_HELMET.get());
				tabData.m_246326_(ShenqiModItems.AAV_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShenqiModItems.AAV_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShenqiModItems.AAV_ARMOR_BOOTS.get());
				tabData.m_246326_(ShenqiModItems.SI_PICKAXE.get());
				tabData.m_246326_(ShenqiModItems.SI_AXE.get());
				tabData.m_246326_(ShenqiModItems.SI_SWORD.get());
				tabData.m_246326_(ShenqiModItems.SI_SHOVEL.get());
				tabData.m_246326_(ShenqiModItems.SI_HOE.get());
				tabData.m_246326_(ShenqiModItems.CTF.get());
				tabData.m_246326_(ShenqiModItems.UP.get());
				tabData.m_246326_(ShenqiModItems.UA.get());
				tabData.m_246326_(ShenqiModItems.US.get());
				tabData.m_246326_(ShenqiModItems.USS.get());
				tabData.m_246326_(ShenqiModItems.UH.get());
				tabData.m_246326_(ShenqiModItems.CUH.get());
				tabData.m_246326_(ShenqiModItems.XP.get());
				tabData.m_246326_(ShenqiModItems.XA.get());
				tabData.m_246326_(ShenqiModItems.XS.get());
				tabData.m_246326_(ShenqiModItems.XSS.get());
				tabData.m_246326_(ShenqiModItems.XH.get());
				tabData.m_246326_(ShenqiModItems.FFYB.get());
				tabData.m_246326_(ShenqiModItems.SXP.get());
				tabData.m_246326_(ShenqiModItems.SXA.get());
				tabData.m_246326_(ShenqiModItems.SXS.get());
				tabData.m_246326_(ShenqiModItems.SXSS.get());
				tabData.m_246326_(ShenqiModItems.SXH.get());
				tabData.m_246326_(ShenqiModItems.CCJM.get());
				tabData.m_246326_(ShenqiModItems.DIANDNJ.get());
				tabData.m_246326_(ShenqiModItems.SSD.get());
				tabData.m_246326_(ShenqiModItems.USSD.get());
				tabData.m_246326_(ShenqiModItems.XJIAN.get());
			}).withSearchBar().m_257652_());
	/**
	 * Follows the same pattern with a vanilla block stack as the icon, and it also carries a
	 * search bar.
	 */
	public static final RegistryObject<CreativeModeTab> MORE = REGISTRY.register("more", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shenqi.more"))
			.m_257737_(() -> new ItemStack(Blocks.f_49996_)).m_257501_((parameters, tabData) -> {
				// Three block items open this list, followed by plain items. The block entries
				// need the block register filled as well as the item register.
				tabData.m_246326_(ShenqiModBlocks.OKJ.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.OKJK.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.OKJCK.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.OKJC.get());
				tabData.m_246326_(ShenqiModItems.OKJD.get());
				tabData.m_246326_(ShenqiModItems.GU.get());
				tabData.m_246326_(ShenqiModItems.CY.get());
				tabData.m_246326_(ShenqiModItems.OKJL.get());
				tabData.m_246326_(ShenqiModItems.UI.get());
				tabData.m_246326_(ShenqiModBlocks.MOSS.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.MEITAN.get());
				tabData.m_246326_(ShenqiModItems.TONG.get());
				tabData.m_246326_(ShenqiModItems.TIE.get());
				tabData.m_246326_(ShenqiModItems.QING.get());
				tabData.m_246326_(ShenqiModItems.HUANGJ.get());
				tabData.m_246326_(ShenqiModItems.ZUANSHI.get());
				tabData.m_246326_(ShenqiModItems.LVBAOSHI.get());
				tabData.m_246326_(ShenqiModItems.HHONGSHI.get());
				tabData.m_246326_(ShenqiModItems.XIAJIESHIYI.get());
				tabData.m_246326_(ShenqiModItems.XGUANG.get());
				tabData.m_246326_(ShenqiModItems.CHAOJI.get());
				tabData.m_246326_(ShenqiModItems.MOJK.get());
				tabData.m_246326_(ShenqiModItems.STONE.get());
				tabData.m_246326_(ShenqiModItems.MOSSSS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Mixes spawn eggs, block items and armour pieces in one flat list. Its icon is a vanilla
	 * block stack, and it has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> W = REGISTRY.register("w", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shenqi.w"))
			.m_257737_(() -> new ItemStack(Blocks.f_49990_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShenqiModItems.W_CREE_SPAWN_EGG.get());
				tabData.m_246326_(ShenqiModItems.WPIG_SPAWN_EGG.get());
				tabData.m_246326_(ShenqiModItems.WZ_SPAWN_EGG.get());
				tabData.m_246326_(ShenqiModItems.WGL_SPAWN_EGG.get());
				tabData.m_246326_(ShenqiModBlocks.WDI.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.OKL.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.WWW.get());
				tabData.m_246326_(ShenqiModItems.WJH.get());
				tabData.m_246326_(ShenqiModItems.LANYUN.get());
				tabData.m_246326_(ShenqiModItems.LANYUNTAO_HELMET.get());
				tabData.m_246326_(ShenqiModItems.LANYUNTAO_CHESTPLATE.get());
				tabData.m_246326_(ShenqiModItems.LANYUNTAO_LEGGINGS.get());
				tabData.m_246326_(ShenqiModItems.LANYUNTAO_BOOTS.get());
				tabData.m_246326_(ShenqiModItems.LYDGN.get());
				tabData.m_246326_(ShenqiModItems.LANSHEN.get());
				tabData.m_246326_(ShenqiModBlocks.CHUNLANKUANG.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.CHUNLANFEN.get());
				tabData.m_246326_(ShenqiModItems.LSD.get());
				tabData.m_246326_(ShenqiModItems.LSL.get());
				tabData.m_246326_(ShenqiModBlocks.LSK.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.WE_HELMET.get());
				tabData.m_246326_(ShenqiModItems.WE_CHESTPLATE.get());
				tabData.m_246326_(ShenqiModItems.WE_LEGGINGS.get());
				tabData.m_246326_(ShenqiModItems.WE_BOOTS.get());
				tabData.m_246326_(ShenqiModItems.CHLDGN.get());
				tabData.m_246326_(ShenqiModItems.DEDSTONEGAO.get());
				tabData.m_246326_(ShenqiModItems.LANSHENCHUNJIEZHILI.get());
				tabData.m_246326_(ShenqiModItems.BUKEMIAOSHU.get());
				tabData.m_246326_(ShenqiModBlocks.JITAN.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.LANSHEND.get());
				tabData.m_246326_(ShenqiModBlocks.LANSHENK.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.FDHX.get());
				tabData.m_246326_(ShenqiModItems.FDQ.get());
			}).m_257652_());
	/**
	 * The smallest tab, with five entries and no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> EEGAO = REGISTRY.register("eegao", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shenqi.eegao"))
			.m_257737_(() -> new ItemStack(Items.f_42584_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShenqiModItems.WGAOZHANZHU.get());
				tabData.m_246326_(ShenqiModBlocks.FANGK.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.EGAOSHIT.get().m_5456_());
				tabData.m_246326_(ShenqiModBlocks.OAKTNT.get().m_5456_());
				tabData.m_246326_(ShenqiModItems.LOCTTTEAR_BUCKET.get());
			}).m_257652_());

	/**
	 * Runs for every tab whose contents are built, vanilla or modded, so the key check below is
	 * what keeps the egg out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference against a vanilla tab key constant. The parameter, despite its
		// name, is the event itself, and accepting on it adds to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The egg is appended after the tab's existing entries. It is not listed in any of the
			// five custom tabs above, so this is the only tab that shows it.
			tabData.m_246326_(ShenqiModItems.LANSHENWANGGUOSHOUWEI_SPAWN_EGG.get());
		}
	}
}
