/*
 * Checks that loading the mod registered every RegistryObject held in public static fields of the
 * listed init classes, and that each block item shares its block's key. Each entry must sit in the
 * shenqi namespace. Each must also be found, as the same object, in at least one registry from
 * ForgeRegistry.all().
 */
package net.mcreator.shenqi;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.shenqi.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void loadingRegistersEveryEntryUnderItsName() throws Exception {
		int entries = 0;
		for (Class<?> init : List.of(ShenqiModBlocks.class, ShenqiModItems.class, ShenqiModEntities.class, ShenqiModFluids.class, ShenqiModFluidTypes.class, ShenqiModMenus.class,
				ShenqiModFeatures.class, ShenqiModTabs.class, ShenqiModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					entries++;
					assertEquals("shenqi", entry.getId().m_135827_());
					assertTrue(ForgeRegistry.all().stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
				}
		// The sum is 220, so adding or removing a RegistryObject field in any listed init class
		// changes the count and fails here.
		assertEquals(40 + 144 + 10 + 4 + 2 + 3 + 10 + 5 + 2, entries);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}
}
