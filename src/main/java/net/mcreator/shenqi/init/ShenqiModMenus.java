/*
 * Registers three menu types through IForgeMenuType.create, which takes a factory that also
 * receives extra buffer data. The client-side menu can then be built from what the server sends
 * when the menu opens. The screens for these types are bound in ShenqiModScreens.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.world.inventory.BOOKKMenu;
import net.mcreator.shenqi.world.inventory.FufuzhiMenu;
import net.mcreator.shenqi.world.inventory.ZhaohuanjitanMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenqiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shenqi");
	public static final RegistryObject<MenuType<FufuzhiMenu>> FUFUZHI = REGISTRY.register("fufuzhi", () -> IForgeMenuType.create(FufuzhiMenu::new));
	public static final RegistryObject<MenuType<BOOKKMenu>> BOOKK = REGISTRY.register("bookk", () -> IForgeMenuType.create(BOOKKMenu::new));
	public static final RegistryObject<MenuType<ZhaohuanjitanMenu>> ZHAOHUANJITAN = REGISTRY.register("zhaohuanjitan", () -> IForgeMenuType.create(ZhaohuanjitanMenu::new));
}
