/*
 * Registers the mod's blocks with Forge under the "shenqi" namespace through one deferred
 * register. Each constant pairs a registry id with a supplier that builds the block, so no block
 * object exists until the deferred register runs its registration. The RegistryObject fields are
 * the handles through which the registered blocks are reached.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.block.BlockSuperOreBlock;
import net.mcreator.shenqi.block.ChaojiPortalBlock;
import net.mcreator.shenqi.block.ChunlankuangBlock;
import net.mcreator.shenqi.block.DeepSPbBlock;
import net.mcreator.shenqi.block.EgaoshitBlock;
import net.mcreator.shenqi.block.FangkBlock;
import net.mcreator.shenqi.block.FuzhijiBlock;
import net.mcreator.shenqi.block.HhongshiPortalBlock;
import net.mcreator.shenqi.block.HuangjPortalBlock;
import net.mcreator.shenqi.block.JitanBlock;
import net.mcreator.shenqi.block.LOCTTTEARBlock;
import net.mcreator.shenqi.block.LanshenPortalBlock;
import net.mcreator.shenqi.block.LanshenkBlock;
import net.mcreator.shenqi.block.LskBlock;
import net.mcreator.shenqi.block.LvbaoshiPortalBlock;
import net.mcreator.shenqi.block.MOSSSSPortalBlock;
import net.mcreator.shenqi.block.MeitanPortalBlock;
import net.mcreator.shenqi.block.MojkPortalBlock;
import net.mcreator.shenqi.block.MossBlock;
import net.mcreator.shenqi.block.OKLBlock;
import net.mcreator.shenqi.block.OaktntBlock;
import net.mcreator.shenqi.block.OkjBlock;
import net.mcreator.shenqi.block.OkjckBlock;
import net.mcreator.shenqi.block.OkjkBlock;
import net.mcreator.shenqi.block.QingPortalBlock;
import net.mcreator.shenqi.block.SIWKUBlock;
import net.mcreator.shenqi.block.SPortalBlock;
import net.mcreator.shenqi.block.SpxkBlock;
import net.mcreator.shenqi.block.SsiwangyetiBlock;
import net.mcreator.shenqi.block.StonePortalBlock;
import net.mcreator.shenqi.block.SuperbBlock;
import net.mcreator.shenqi.block.TIEPortalBlock;
import net.mcreator.shenqi.block.TONGPortalBlock;
import net.mcreator.shenqi.block.UbBlock;
import net.mcreator.shenqi.block.WWWPortalBlock;
import net.mcreator.shenqi.block.WdiBlock;
import net.mcreator.shenqi.block.XguangPortalBlock;
import net.mcreator.shenqi.block.XiajieshiyiPortalBlock;
import net.mcreator.shenqi.block.XkBlock;
import net.mcreator.shenqi.block.ZuanshiPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenqiModBlocks {
	/**
	 * This must be declared first: static fields initialise in textual order, and each entry below
	 * calls REGISTRY.register during class initialisation, which would hit a null field if this
	 * came later. The namespace prefixes every id, so "fuzhiji" becomes shenqi:fuzhiji.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shenqi");
	/**
	 * Each entry passes a lambda rather than an instance, so the block constructor is deferred
	 * until the register fires; calling get() on a field before then finds no value. Ids must be
	 * unique within the namespace, and registering the same id twice makes registration fail.
	 */
	public static final RegistryObject<Block> FUZHIJI = REGISTRY.register("fuzhiji", () -> new FuzhijiBlock());
	public static final RegistryObject<Block> S_PORTAL = REGISTRY.register("s_portal", () -> new SPortalBlock());
	public static final RegistryObject<Block> SIWKU = REGISTRY.register("siwku", () -> new SIWKUBlock());
	public static final RegistryObject<Block> SSIWANGYETI = REGISTRY.register("ssiwangyeti", () -> new SsiwangyetiBlock());
	public static final RegistryObject<Block> BLOCK_SUPER_ORE = REGISTRY.register("block_super_ore", () -> new BlockSuperOreBlock());
	public static final RegistryObject<Block> DEEP_S_PB = REGISTRY.register("deep_s_pb", () -> new DeepSPbBlock());
	public static final RegistryObject<Block> XK = REGISTRY.register("xk", () -> new XkBlock());
	public static final RegistryObject<Block> SUPERB = REGISTRY.register("superb", () -> new SuperbBlock());
	public static final RegistryObject<Block> UB = REGISTRY.register("ub", () -> new UbBlock());
	public static final RegistryObject<Block> SPXK = REGISTRY.register("spxk", () -> new SpxkBlock());
	public static final RegistryObject<Block> OKJ = REGISTRY.register("okj", () -> new OkjBlock());
	public static final RegistryObject<Block> OKJK = REGISTRY.register("okjk", () -> new OkjkBlock());
	public static final RegistryObject<Block> OKJCK = REGISTRY.register("okjck", () -> new OkjckBlock());
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	/**
	 * This entry through mossss_portal, plus s_portal, www_portal and lanshen_portal, uses ids
	 * ending in _portal and classes ending in PortalBlock. The id string is what saved worlds
	 * store, so renaming an id breaks worlds that hold the old one.
	 */
	public static final RegistryObject<Block> MEITAN_PORTAL = REGISTRY.register("meitan_portal", () -> new MeitanPortalBlock());
	/**
	 * Class names keep their own casing, but ids must be lowercase because resource locations
	 * reject uppercase characters; TONGPortalBlock is therefore registered as tong_portal.
	 */
	public static final RegistryObject<Block> TONG_PORTAL = REGISTRY.register("tong_portal", () -> new TONGPortalBlock());
	public static final RegistryObject<Block> TIE_PORTAL = REGISTRY.register("tie_portal", () -> new TIEPortalBlock());
	public static final RegistryObject<Block> QING_PORTAL = REGISTRY.register("qing_portal", () -> new QingPortalBlock());
	public static final RegistryObject<Block> HUANGJ_PORTAL = REGISTRY.register("huangj_portal", () -> new HuangjPortalBlock());
	public static final RegistryObject<Block> ZUANSHI_PORTAL = REGISTRY.register("zuanshi_portal", () -> new ZuanshiPortalBlock());
	public static final RegistryObject<Block> LVBAOSHI_PORTAL = REGISTRY.register("lvbaoshi_portal", () -> new LvbaoshiPortalBlock());
	public static final RegistryObject<Block> HHONGSHI_PORTAL = REGISTRY.register("hhongshi_portal", () -> new HhongshiPortalBlock());
	public static final RegistryObject<Block> XIAJIESHIYI_PORTAL = REGISTRY.register("xiajieshiyi_portal", () -> new XiajieshiyiPortalBlock());
	public static final RegistryObject<Block> XGUANG_PORTAL = REGISTRY.register("xguang_portal", () -> new XguangPortalBlock());
	public static final RegistryObject<Block> CHAOJI_PORTAL = REGISTRY.register("chaoji_portal", () -> new ChaojiPortalBlock());
	public static final RegistryObject<Block> MOJK_PORTAL = REGISTRY.register("mojk_portal", () -> new MojkPortalBlock());
	public static final RegistryObject<Block> STONE_PORTAL = REGISTRY.register("stone_portal", () -> new StonePortalBlock());
	public static final RegistryObject<Block> MOSSSS_PORTAL = REGISTRY.register("mossss_portal", () -> new MOSSSSPortalBlock());
	/**
	 * Field names are the upper-case form of the id, as WDI is for wdi, which lets a block's
	 * handle be found from its id.
	 */
	public static final RegistryObject<Block> WDI = REGISTRY.register("wdi", () -> new WdiBlock());
	public static final RegistryObject<Block> OKL = REGISTRY.register("okl", () -> new OKLBlock());
	public static final RegistryObject<Block> WWW_PORTAL = REGISTRY.register("www_portal", () -> new WWWPortalBlock());
	public static final RegistryObject<Block> LANSHEN_PORTAL = REGISTRY.register("lanshen_portal", () -> new LanshenPortalBlock());
	/**
	 * Adding a block means adding a new field with a fresh id; the order of the fields sets the
	 * order in which suppliers are queued in the register.
	 */
	public static final RegistryObject<Block> CHUNLANKUANG = REGISTRY.register("chunlankuang", () -> new ChunlankuangBlock());
	public static final RegistryObject<Block> LSK = REGISTRY.register("lsk", () -> new LskBlock());
	public static final RegistryObject<Block> FANGK = REGISTRY.register("fangk", () -> new FangkBlock());
	public static final RegistryObject<Block> EGAOSHIT = REGISTRY.register("egaoshit", () -> new EgaoshitBlock());
	public static final RegistryObject<Block> OAKTNT = REGISTRY.register("oaktnt", () -> new OaktntBlock());
	/**
	 * The id is the lowercase class stem, so LOCTTTEARBlock is registered as loctttear.
	 */
	public static final RegistryObject<Block> LOCTTTEAR = REGISTRY.register("loctttear", () -> new LOCTTTEARBlock());
	public static final RegistryObject<Block> JITAN = REGISTRY.register("jitan", () -> new JitanBlock());
	/**
	 * Registered the same way as the entries above, and reached through LANSHENK.get() once
	 * registration has run.
	 */
	public static final RegistryObject<Block> LANSHENK = REGISTRY.register("lanshenk", () -> new LanshenkBlock());
}
