/*
 * Declares every item of the "shenqi" namespace as a lazy entry in a single Forge deferred item
 * register, and exposes each entry as a RegistryObject handle that other code reads once
 * registration has run. Most entries build a mod-specific Item subclass through a supplier.
 * Block-backed entries go through the block helper, which wraps a block handle in a plain
 * BlockItem. Spawn eggs are ForgeSpawnEggItem instances tied to entity handles. No item exists
 * while this class initializes: the suppliers run only when Forge fires the item registry event
 * for REGISTRY, and the register acts only once it is attached to the mod event bus, which this
 * class does not do itself.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.item.AaaArmorItem;
import net.mcreator.shenqi.item.AavArmorItem;
import net.mcreator.shenqi.item.BookItem;
import net.mcreator.shenqi.item.BukemiaoshuItem;
import net.mcreator.shenqi.item.CTFItem;
import net.mcreator.shenqi.item.CUHItem;
import net.mcreator.shenqi.item.CcjmItem;
import net.mcreator.shenqi.item.ChaojiItem;
import net.mcreator.shenqi.item.ChldgnItem;
import net.mcreator.shenqi.item.ChunlanfenItem;
import net.mcreator.shenqi.item.CookedSuperAppleItem;
import net.mcreator.shenqi.item.CookedSuperBeefItem;
import net.mcreator.shenqi.item.CookedSuperChickenItem;
import net.mcreator.shenqi.item.CookedSuperPorkItem;
import net.mcreator.shenqi.item.CyItem;
import net.mcreator.shenqi.item.DedstonegaoItem;
import net.mcreator.shenqi.item.DiandnjItem;
import net.mcreator.shenqi.item.EeArmorItem;
import net.mcreator.shenqi.item.FdhxItem;
import net.mcreator.shenqi.item.FdqItem;
import net.mcreator.shenqi.item.FfybItem;
import net.mcreator.shenqi.item.FuzhiItem;
import net.mcreator.shenqi.item.GaopItem;
import net.mcreator.shenqi.item.GongItem;
import net.mcreator.shenqi.item.GuItem;
import net.mcreator.shenqi.item.HhongshiItem;
import net.mcreator.shenqi.item.HuangjItem;
import net.mcreator.shenqi.item.HuixieItem;
import net.mcreator.shenqi.item.ItemSuperAppleItem;
import net.mcreator.shenqi.item.ItemSuperIngotItem;
import net.mcreator.shenqi.item.ItemSuperXRayIngotItem;
import net.mcreator.shenqi.item.ItemUltraIngotItem;
import net.mcreator.shenqi.item.ItemXRayIngotItem;
import net.mcreator.shenqi.item.LANYUNItem;
import net.mcreator.shenqi.item.LOCTTTEARItem;
import net.mcreator.shenqi.item.LanshenItem;
import net.mcreator.shenqi.item.LanshenchunjiezhiliItem;
import net.mcreator.shenqi.item.LanshendItem;
import net.mcreator.shenqi.item.LanyuntaoItem;
import net.mcreator.shenqi.item.LsdItem;
import net.mcreator.shenqi.item.LslItem;
import net.mcreator.shenqi.item.LuobojianItem;
import net.mcreator.shenqi.item.LuobujianItem;
import net.mcreator.shenqi.item.LvbaoshiItem;
import net.mcreator.shenqi.item.LydgnItem;
import net.mcreator.shenqi.item.MOSSSSItem;
import net.mcreator.shenqi.item.MeitanItem;
import net.mcreator.shenqi.item.MojkItem;
import net.mcreator.shenqi.item.NOTHUNGUNItem;
import net.mcreator.shenqi.item.NotshoushangItem;
import net.mcreator.shenqi.item.OKJDItem;
import net.mcreator.shenqi.item.OKJLItem;
import net.mcreator.shenqi.item.OkjcItem;
import net.mcreator.shenqi.item.QingItem;
import net.mcreator.shenqi.item.SItem;
import net.mcreator.shenqi.item.SanchajigshenItem;
import net.mcreator.shenqi.item.SasadItem;
import net.mcreator.shenqi.item.SiAxeItem;
import net.mcreator.shenqi.item.SiHoeItem;
import net.mcreator.shenqi.item.SiPickaxeItem;
import net.mcreator.shenqi.item.SiShovelItem;
import net.mcreator.shenqi.item.SiSwordItem;
import net.mcreator.shenqi.item.SsdItem;
import net.mcreator.shenqi.item.SsiwangyetiItem;
import net.mcreator.shenqi.item.StoneItem;
import net.mcreator.shenqi.item.SuperBeefItem;
import net.mcreator.shenqi.item.SuperChickenItem;
import net.mcreator.shenqi.item.SuperIngotArmorItem;
import net.mcreator.shenqi.item.SuperPorkItem;
import net.mcreator.shenqi.item.SxaItem;
import net.mcreator.shenqi.item.SxhItem;
import net.mcreator.shenqi.item.SxpItem;
import net.mcreator.shenqi.item.SxsItem;
import net.mcreator.shenqi.item.SxssItem;
import net.mcreator.shenqi.item.TIEItem;
import net.mcreator.shenqi.item.TONGItem;
import net.mcreator.shenqi.item.UAItem;
import net.mcreator.shenqi.item.UHItem;
import net.mcreator.shenqi.item.UPItem;
import net.mcreator.shenqi.item.USItem;
import net.mcreator.shenqi.item.USSItem;
import net.mcreator.shenqi.item.UiItem;
import net.mcreator.shenqi.item.UssdItem;
import net.mcreator.shenqi.item.WWWItem;
import net.mcreator.shenqi.item.WeItem;
import net.mcreator.shenqi.item.WgaozhanzhuItem;
import net.mcreator.shenqi.item.WjhItem;
import net.mcreator.shenqi.item.XJIANItem;
import net.mcreator.shenqi.item.XaItem;
import net.mcreator.shenqi.item.XguangItem;
import net.mcreator.shenqi.item.XhItem;
import net.mcreator.shenqi.item.XiajieshiyiItem;
import net.mcreator.shenqi.item.XiaomujianItem;
import net.mcreator.shenqi.item.XluobojianItem;
import net.mcreator.shenqi.item.XluobujianItem;
import net.mcreator.shenqi.item.XpItem;
import net.mcreator.shenqi.item.XsItem;
import net.mcreator.shenqi.item.XssItem;
import net.mcreator.shenqi.item.ZuanshiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, all set during class initialization in textual order, which is
 * why REGISTRY has to stay above every entry that uses it.
 */
public class ShenqiModItems {
	/**
	 * Created with the "shenqi" namespace, so each name below becomes shenqi:<name>, and ids such
	 * as "book" or "stone" do not collide with vanilla ids of the same path. It must stay the
	 * first field: static initializers run top to bottom, and an entry placed above it would call
	 * register on a null field and fail class loading. Forge rejects a repeated name within one
	 * register, so each string literal here, and each block id fed to the helper, has to be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shenqi");
	/**
	 * The register call stores the supplier and returns the handle at once; the XiaomujianItem
	 * constructor runs later, inside the item registry event. Calling get() on this field before
	 * that event throws. A name must be a valid lowercase resource-location path, or the id check
	 * throws during class initialization.
	 */
	public static final RegistryObject<Item> XIAOMUJIAN = REGISTRY.register("xiaomujian", () -> new XiaomujianItem());
	public static final RegistryObject<Item> HUIXIE = REGISTRY.register("huixie", () -> new HuixieItem());
	public static final RegistryObject<Item> FUZHI = REGISTRY.register("fuzhi", () -> new FuzhiItem());
	public static final RegistryObject<Item> NOTHUNGUN = REGISTRY.register("nothungun", () -> new NOTHUNGUNItem());
	public static final RegistryObject<Item> GONG = REGISTRY.register("gong", () -> new GongItem());
	public static final RegistryObject<Item> NOTSHOUSHANG = REGISTRY.register("notshoushang", () -> new NotshoushangItem());
	public static final RegistryObject<Item> SANCHAJIGSHEN = REGISTRY.register("sanchajigshen", () -> new SanchajigshenItem());
	public static final RegistryObject<Item> GAOP = REGISTRY.register("gaop", () -> new GaopItem());
	/**
	 * Goes through the block helper rather than an explicit name, so the item's name is derived
	 * from ShenqiModBlocks.FUZHIJI's id. The helper reads that handle's id immediately, so the
	 * block field must already hold a handle when this class initializes. The block itself need
	 * not be registered yet.
	 */
	public static final RegistryObject<Item> FUZHIJI = block(ShenqiModBlocks.FUZHIJI);
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	public static final RegistryObject<Item> SIWKU = block(ShenqiModBlocks.SIWKU);
	/**
	 * The string is the registry id that data files and commands see; the Java field name, bucket
	 * suffix included, has no effect on it. The item object comes from SsiwangyetiItem.
	 */
	public static final RegistryObject<Item> SSIWANGYETI_BUCKET = REGISTRY.register("ssiwangyeti_bucket", () -> new SsiwangyetiItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is resolved only when the egg needs it, after entities are registered. The two ints are
	 * the egg's base and spot colours packed into signed ints. Both are negative because the
	 * highest bit is set.
	 */
	public static final RegistryObject<Item> SUPERPIG_SPAWN_EGG = REGISTRY.register("superpig_spawn_egg", () -> new ForgeSpawnEggItem(ShenqiModEntities.SUPERPIG, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> BLOCK_SUPER_ORE = block(ShenqiModBlocks.BLOCK_SUPER_ORE);
	public static final RegistryObject<Item> DEEP_S_PB = block(ShenqiModBlocks.DEEP_S_PB);
	public static final RegistryObject<Item> XK = block(ShenqiModBlocks.XK);
	public static final RegistryObject<Item> SUPERB = block(ShenqiModBlocks.SUPERB);
	public static final RegistryObject<Item> UB = block(ShenqiModBlocks.UB);
	public static final RegistryObject<Item> SPXK = block(ShenqiModBlocks.SPXK);
	/**
	 * Each supplier below returns a fresh instance. Forge calls it during the event and binds the
	 * result to the handle, so the handle then always yields that one Item object.
	 */
	public static final RegistryObject<Item> ITEM_SUPER_INGOT = REGISTRY.register("item_super_ingot", () -> new ItemSuperIngotItem());
	public static final RegistryObject<Item> ITEM_ULTRA_INGOT = REGISTRY.register("item_ultra_ingot", () -> new ItemUltraIngotItem());
	public static final RegistryObject<Item> ITEM_X_RAY_INGOT = REGISTRY.register("item_x_ray_ingot", () -> new ItemXRayIngotItem());
	public static final RegistryObject<Item> ITEM_SUPER_X_RAY_INGOT = REGISTRY.register("item_super_x_ray_ingot", () -> new ItemSuperXRayIngotItem());
	public static final RegistryObject<Item> ITEM_SUPER_APPLE = REGISTRY.register("item_super_apple", () -> new ItemSuperAppleItem());
	public static final RegistryObject<Item> COOKED_SUPER_APPLE = REGISTRY.register("cooked_super_apple", () -> new CookedSuperAppleItem());
	public static final RegistryObject<Item> SUPER_BEEF = REGISTRY.register("super_beef", () -> new SuperBeefItem());
	public static final RegistryObject<Item> COOKED_SUPER_BEEF = REGISTRY.register("cooked_super_beef", () -> new CookedSuperBeefItem());
	public static final RegistryObject<Item> SUPER_PORK = REGISTRY.register("super_pork", () -> new SuperPorkItem());
	public static final RegistryObject<Item> COOKED_SUPER_PORK = REGISTRY.register("cooked_super_pork", () -> new CookedSuperPorkItem());
	public static final RegistryObject<Item> SUPER_CHICKEN = REGISTRY.register("super_chicken", () -> new SuperChickenItem());
	public static final RegistryObject<Item> COOKED_SUPER_CHICKEN = REGISTRY.register("cooked_super_chicken", () -> new CookedSuperChickenItem());
	/**
	 * Armour is registered as four separate items, one per nested class of SuperIngotArmorItem.
	 * Each slot needs its own id, so adding or removing a set means four register calls with four
	 * distinct names, as in the EE, AAA and AAV groups that follow.
	 */
	public static final RegistryObject<Item> SUPER_INGOT_ARMOR_HELMET = REGISTRY.register("super_ingot_armor_helmet", () -> new SuperIngotArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("super_ingot_armor_chestplate", () -> new SuperIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_INGOT_ARMOR_LEGGINGS = REGISTRY.register("super_ingot_armor_leggings", () -> new SuperIngotArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_INGOT_ARMOR_BOOTS = REGISTRY.register("super_ingot_armor_boots", () -> new SuperIngotArmorItem.Boots());
	public static final RegistryObject<Item> EE_ARMOR_HELMET = REGISTRY.register("ee_armor_helmet", () -> new EeArmorItem.Helmet());
	public static final RegistryObject<Item> EE_ARMOR_CHESTPLATE = REGISTRY.register("ee_armor_chestplate", () -> new EeArmorItem.Chestplate());
	public static final RegistryObject<Item> EE_ARMOR_LEGGINGS = REGISTRY.register("ee_armor_leggings", () -> new EeArmorItem.Leggings());
	public static final RegistryObject<Item> EE_ARMOR_BOOTS = REGISTRY.register("ee_armor_boots", () -> new EeArmorItem.Boots());
	public static final RegistryObject<Item> AAA_ARMOR_HELMET = REGISTRY.register("aaa_armor_helmet", () -> new AaaArmorItem.Helmet());
	public static final RegistryObject<Item> AAA_ARMOR_CHESTPLATE = REGISTRY.register("aaa_armor_chestplate", () -> new AaaArmorItem.Chestplate());
	public static final RegistryObject<Item> AAA_ARMOR_LEGGINGS = REGISTRY.register("aaa_armor_leggings", () -> new AaaArmorItem.Leggings());
	public static final RegistryObject<Item> AAA_ARMOR_BOOTS = REGISTRY.register("aaa_armor_boots", () -> new AaaArmorItem.Boots());
	public static final RegistryObject<Item> AAV_ARMOR_HELMET = REGISTRY.register("aav_armor_helmet", () -> new AavArmorItem.Helmet());
	public static final RegistryObject<Item> AAV_ARMOR_CHESTPLATE = REGISTRY.register("aav_armor_chestplate", () -> new AavArmorItem.Chestplate());
	public static final RegistryObject<Item> AAV_ARMOR_LEGGINGS = REGISTRY.register("aav_armor_leggings", () -> new AavArmorItem.Leggings());
	public static final RegistryObject<Item> AAV_ARMOR_BOOTS = REGISTRY.register("aav_armor_boots", () -> new AavArmorItem.Boots());
	/**
	 * Five tool entries share the si_ prefix only inside their id strings; the registry groups
	 * nothing by prefix, and each is an independent entry.
	 */
	public static final RegistryObject<Item> SI_PICKAXE = REGISTRY.register("si_pickaxe", () -> new SiPickaxeItem());
	public static final RegistryObject<Item> SI_AXE = REGISTRY.register("si_axe", () -> new SiAxeItem());
	public static final RegistryObject<Item> SI_SWORD = REGISTRY.register("si_sword", () -> new SiSwordItem());
	public static final RegistryObject<Item> SI_SHOVEL = REGISTRY.register("si_shovel", () -> new SiShovelItem());
	public static final RegistryObject<Item> SI_HOE = REGISTRY.register("si_hoe", () -> new SiHoeItem());
	/**
	 * Short ids such as "ctf", "up" and "uh" are stored exactly as written. The register rejects
	 * only exact duplicates, so two ids differing by a single letter are both accepted.
	 */
	public static final RegistryObject<Item> CTF = REGISTRY.register("ctf", () -> new CTFItem());
	public static final RegistryObject<Item> UP = REGISTRY.register("up", () -> new UPItem());
	public static final RegistryObject<Item> UA = REGISTRY.register("ua", () -> new UAItem());
	public static final RegistryObject<Item> US = REGISTRY.register("us", () -> new USItem());
	public static final RegistryObject<Item> USS = REGISTRY.register("uss", () -> new USSItem());
	public static final RegistryObject<Item> UH = REGISTRY.register("uh", () -> new UHItem());
	public static final RegistryObject<Item> CUH = REGISTRY.register("cuh", () -> new CUHItem());
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XpItem());
	public static final RegistryObject<Item> XA = REGISTRY.register("xa", () -> new XaItem());
	public static final RegistryObject<Item> XS = REGISTRY.register("xs", () -> new XsItem());
	public static final RegistryObject<Item> XSS = REGISTRY.register("xss", () -> new XssItem());
	public static final RegistryObject<Item> XH = REGISTRY.register("xh", () -> new XhItem());
	public static final RegistryObject<Item> FFYB = REGISTRY.register("ffyb", () -> new FfybItem());
	public static final RegistryObject<Item> SXP = REGISTRY.register("sxp", () -> new SxpItem());
	public static final RegistryObject<Item> SXA = REGISTRY.register("sxa", () -> new SxaItem());
	public static final RegistryObject<Item> SXS = REGISTRY.register("sxs", () -> new SxsItem());
	public static final RegistryObject<Item> SXSS = REGISTRY.register("sxss", () -> new SxssItem());
	public static final RegistryObject<Item> SXH = REGISTRY.register("sxh", () -> new SxhItem());
	public static final RegistryObject<Item> CCJM = REGISTRY.register("ccjm", () -> new CcjmItem());
	public static final RegistryObject<Item> DIANDNJ = REGISTRY.register("diandnj", () -> new DiandnjItem());
	public static final RegistryObject<Item> SSD = REGISTRY.register("ssd", () -> new SsdItem());
	public static final RegistryObject<Item> USSD = REGISTRY.register("ussd", () -> new UssdItem());
	public static final RegistryObject<Item> XJIAN = REGISTRY.register("xjian", () -> new XJIANItem());
	/**
	 * Three block items in a row. Reading ShenqiModBlocks.OKJ here triggers that class's own
	 * static initialization first, so its handles exist by the time the helper asks for their ids,
	 * unless the two classes end up initializing each other in a cycle.
	 */
	public static final RegistryObject<Item> OKJ = block(ShenqiModBlocks.OKJ);
	public static final RegistryObject<Item> OKJK = block(ShenqiModBlocks.OKJK);
	public static final RegistryObject<Item> OKJCK = block(ShenqiModBlocks.OKJCK);
	/**
	 * "okjc" is a plain item, unlike OKJK and OKJCK just above, which are block items. The two
	 * groups are separate entries, and removing one does not touch the other.
	 */
	public static final RegistryObject<Item> OKJC = REGISTRY.register("okjc", () -> new OkjcItem());
	public static final RegistryObject<Item> OKJD = REGISTRY.register("okjd", () -> new OKJDItem());
	public static final RegistryObject<Item> GU = REGISTRY.register("gu", () -> new GuItem());
	public static final RegistryObject<Item> CY = REGISTRY.register("cy", () -> new CyItem());
	public static final RegistryObject<Item> OKJL = REGISTRY.register("okjl", () -> new OKJLItem());
	public static final RegistryObject<Item> UI = REGISTRY.register("ui", () -> new UiItem());
	/**
	 * Block item "moss" and plain item "mossss" further down are distinct ids, so both coexist in
	 * the same register.
	 */
	public static final RegistryObject<Item> MOSS = block(ShenqiModBlocks.MOSS);
	public static final RegistryObject<Item> MEITAN = REGISTRY.register("meitan", () -> new MeitanItem());
	public static final RegistryObject<Item> TONG = REGISTRY.register("tong", () -> new TONGItem());
	public static final RegistryObject<Item> TIE = REGISTRY.register("tie", () -> new TIEItem());
	public static final RegistryObject<Item> QING = REGISTRY.register("qing", () -> new QingItem());
	public static final RegistryObject<Item> HUANGJ = REGISTRY.register("huangj", () -> new HuangjItem());
	public static final RegistryObject<Item> ZUANSHI = REGISTRY.register("zuanshi", () -> new ZuanshiItem());
	public static final RegistryObject<Item> LVBAOSHI = REGISTRY.register("lvbaoshi", () -> new LvbaoshiItem());
	public static final RegistryObject<Item> HHONGSHI = REGISTRY.register("hhongshi", () -> new HhongshiItem());
	public static final RegistryObject<Item> XIAJIESHIYI = REGISTRY.register("xiajieshiyi", () -> new XiajieshiyiItem());
	public static final RegistryObject<Item> XGUANG = REGISTRY.register("xguang", () -> new XguangItem());
	public static final RegistryObject<Item> CHAOJI = REGISTRY.register("chaoji", () -> new ChaojiItem());
	public static final RegistryObject<Item> MOJK = REGISTRY.register("mojk", () -> new MojkItem());
	/**
	 * Registered as shenqi:stone, which differs from the vanilla stone id because REGISTRY
	 * prefixes its namespace to every name.
	 */
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> MOSSSS = REGISTRY.register("mossss", () -> new MOSSSSItem());
	/**
	 * Four spawn eggs follow, each bound to its own entity handle. WPIG and WZ pass the same
	 * second colour value, which is allowed because the colours only tint the egg's texture.
	 */
	public static final RegistryObject<Item> W_CREE_SPAWN_EGG = REGISTRY.register("w_cree_spawn_egg", () -> new ForgeSpawnEggItem(ShenqiModEntities.W_CREE, -16724839, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WPIG_SPAWN_EGG = REGISTRY.register("wpig_spawn_egg", () -> new ForgeSpawnEggItem(ShenqiModEntities.WPIG, -13369447, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> WZ_SPAWN_EGG = REGISTRY.register("wz_spawn_egg", () -> new ForgeSpawnEggItem(ShenqiModEntities.WZ, -16764109, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> WGL_SPAWN_EGG = REGISTRY.register("wgl_spawn_egg", () -> new ForgeSpawnEggItem(ShenqiModEntities.WGL, -3342337, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> WDI = block(ShenqiModBlocks.WDI);
	public static final RegistryObject<Item> OKL = block(ShenqiModBlocks.OKL);
	public static final RegistryObject<Item> WWW = REGISTRY.register("www", () -> new WWWItem());
	public static final RegistryObject<Item> WJH = REGISTRY.register("wjh", () -> new WjhItem());
	public static final RegistryObject<Item> LANYUN = REGISTRY.register("lanyun", () -> new LANYUNItem());
	/**
	 * Another four-piece armour set from the nested classes of LanyuntaoItem, each piece needing
	 * its own distinct name.
	 */
	public static final RegistryObject<Item> LANYUNTAO_HELMET = REGISTRY.register("lanyuntao_helmet", () -> new LanyuntaoItem.Helmet());
	public static final RegistryObject<Item> LANYUNTAO_CHESTPLATE = REGISTRY.register("lanyuntao_chestplate", () -> new LanyuntaoItem.Chestplate());
	public static final RegistryObject<Item> LANYUNTAO_LEGGINGS = REGISTRY.register("lanyuntao_leggings", () -> new LanyuntaoItem.Leggings());
	public static final RegistryObject<Item> LANYUNTAO_BOOTS = REGISTRY.register("lanyuntao_boots", () -> new LanyuntaoItem.Boots());
	public static final RegistryObject<Item> LYDGN = REGISTRY.register("lydgn", () -> new LydgnItem());
	public static final RegistryObject<Item> SASAD = REGISTRY.register("sasad", () -> new SasadItem());
	public static final RegistryObject<Item> LANSHEN = REGISTRY.register("lanshen", () -> new LanshenItem());
	/**
	 * Block item for CHUNLANKUANG. The plain item "chunlanfen" right after it is registered
	 * independently and shares nothing with it through this register.
	 */
	public static final RegistryObject<Item> CHUNLANKUANG = block(ShenqiModBlocks.CHUNLANKUANG);
	public static final RegistryObject<Item> CHUNLANFEN = REGISTRY.register("chunlanfen", () -> new ChunlanfenItem());
	public static final RegistryObject<Item> LSD = REGISTRY.register("lsd", () -> new LsdItem());
	public static final RegistryObject<Item> LSL = REGISTRY.register("lsl", () -> new LslItem());
	public static final RegistryObject<Item> LSK = block(ShenqiModBlocks.LSK);
	/**
	 * Four more armour pieces built from WeItem's nested classes. As with the other sets, each
	 * piece is a separate registry entry.
	 */
	public static final RegistryObject<Item> WE_HELMET = REGISTRY.register("we_helmet", () -> new WeItem.Helmet());
	public static final RegistryObject<Item> WE_CHESTPLATE = REGISTRY.register("we_chestplate", () -> new WeItem.Chestplate());
	public static final RegistryObject<Item> WE_LEGGINGS = REGISTRY.register("we_leggings", () -> new WeItem.Leggings());
	public static final RegistryObject<Item> WE_BOOTS = REGISTRY.register("we_boots", () -> new WeItem.Boots());
	public static final RegistryObject<Item> CHLDGN = REGISTRY.register("chldgn", () -> new ChldgnItem());
	public static final RegistryObject<Item> DEDSTONEGAO = REGISTRY.register("dedstonegao", () -> new DedstonegaoItem());
	public static final RegistryObject<Item> LUOBOJIAN = REGISTRY.register("luobojian", () -> new LuobojianItem());
	public static final RegistryObject<Item> LUOBUJIAN = REGISTRY.register("luobujian", () -> new LuobujianItem());
	public static final RegistryObject<Item> WGAOZHANZHU = REGISTRY.register("wgaozhanzhu", () -> new WgaozhanzhuItem());
	public static final RegistryObject<Item> FANGK = block(ShenqiModBlocks.FANGK);
	public static final RegistryObject<Item> EGAOSHIT = block(ShenqiModBlocks.EGAOSHIT);
	public static final RegistryObject<Item> OAKTNT = block(ShenqiModBlocks.OAKTNT);
	/**
	 * Built by LOCTTTEARItem under the id "loctttear_bucket". Like the other bucket-named field,
	 * only the string decides the id.
	 */
	public static final RegistryObject<Item> LOCTTTEAR_BUCKET = REGISTRY.register("loctttear_bucket", () -> new LOCTTTEARItem());
	public static final RegistryObject<Item> XLUOBUJIAN = REGISTRY.register("xluobujian", () -> new XluobujianItem());
	public static final RegistryObject<Item> XLUOBOJIAN = REGISTRY.register("xluobojian", () -> new XluobojianItem());
	public static final RegistryObject<Item> LANSHENCHUNJIEZHILI = REGISTRY.register("lanshenchunjiezhili", () -> new LanshenchunjiezhiliItem());
	public static final RegistryObject<Item> BUKEMIAOSHU = REGISTRY.register("bukemiaoshu", () -> new BukemiaoshuItem());
	/**
	 * Both colour arguments are the same value, so the base and spots of this egg render in one
	 * colour.
	 */
	public static final RegistryObject<Item> LANSHENWANGGUOSHOUWEI_SPAWN_EGG = REGISTRY.register("lanshenwangguoshouwei_spawn_egg", () -> new ForgeSpawnEggItem(ShenqiModEntities.LANSHENWANGGUOSHOUWEI, -16764109, -16764109, new Item.Properties()));
	/**
	 * Block items here are interleaved with plain items. Declaration order only decides the order
	 * in which the handles are created in this class.
	 */
	public static final RegistryObject<Item> JITAN = block(ShenqiModBlocks.JITAN);
	public static final RegistryObject<Item> LANSHEND = REGISTRY.register("lanshend", () -> new LanshendItem());
	public static final RegistryObject<Item> LANSHENK = block(ShenqiModBlocks.LANSHENK);
	public static final RegistryObject<Item> FDHX = REGISTRY.register("fdhx", () -> new FdhxItem());
	/**
	 * Last explicit entry. A new item appended after it still needs a unique name and only takes
	 * effect through the same registry event as the rest.
	 */
	public static final RegistryObject<Item> FDQ = REGISTRY.register("fdq", () -> new FdqItem());

	/**
	 * Called only from the static field initializers above, so it runs during class
	 * initialization, once per block-backed entry. It must read nothing from the block but its id.
	 * The id is available as soon as the handle was created by the block's own deferred register,
	 * while the block object is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_ and is computed now, so the item's
		// name follows any change to the block's id. block.get() stays inside the lambda because
		// the block is created only during the block registry event, which Forge fires before the
		// item event. When this supplier runs, the block therefore exists. For
		// ShenqiModBlocks.OKJ, for example, the result is a BlockItem that places that block,
		// built with default Item.Properties and so stacking to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
