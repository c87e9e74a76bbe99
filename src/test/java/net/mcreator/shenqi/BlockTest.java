/*
 * Drives the mod's blocks inside the HostTest world. Using the copy machine and the altar must
 * open screens whose background texture exists and whose labels are translated. Every block whose
 * path ends in _portal must move an entity to its matching shenqi dimension and back after a
 * cooldown, and every shenqi block must read back from the level and map to its same-named item.
 */
package net.mcreator.shenqi;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shenqi.client.gui.*;
import net.mcreator.shenqi.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest extends HostTest {
	/** Renders the open screen and checks that its background exists and its labels are translated. */
	static int drawnLabels(Class<? extends Screen> type) throws Exception {
		// Checks the screen the previous block use opened; rendering it records one line per draw
		// call in graphics.drawn.
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(type, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String lang = new String(HostTest.class.getResourceAsStream("/assets/shenqi/lang/en_us.json").readAllBytes());
		assertTrue(graphics.drawn.get(0).startsWith("blit shenqi:textures/screens/"));
		// Strips the 7-character "shenqi:" prefix from the blitted location, so
		// "shenqi:textures/screens/a.png" is looked up as "/assets/shenqi/textures/screens/a.png".
		assertNotNull(HostTest.class.getResource("/assets/shenqi/" + graphics.drawn.get(0).split(" ")[1].substring(7)));
		// Every later draw line is a label whose second word must appear in quotes somewhere in
		// the language file.
		for (String line : graphics.drawn.subList(1, graphics.drawn.size()))
			assertTrue(lang.contains("\"" + line.split(" ")[1] + "\""), line);
		// The background blit is not counted.
		return graphics.drawn.size() - 1;
	}

	@Test
	void copyMachineAndAltarOpenTheirScreens() throws Exception {
		BlockPos pos = new BlockPos(3, 64, 5);
		// Block state and hit result are passed as null; the use call opens the screen that
		// drawnLabels then reads.
		block("fuzhiji").m_6227_(null, level, pos, player, MAIN_HAND, null);
		assertEquals(0, drawnLabels(FufuzhiScreen.class));
		block("jitan").m_6227_(null, level, pos, player, MAIN_HAND, null);
		assertEquals(5, drawnLabels(ZhaohuanjitanScreen.class));
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		BlockPos pos = new BlockPos(0, 70, 0);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().endsWith("_portal")) {
				Block portal = ForgeRegistries.BLOCKS.getValue(id);
				// The dimension id is the portal's path minus "_portal": a block x_portal leads to
				// shenqi:x.
				ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shenqi", id.m_135815_().replace("_portal", ""))));
				// Stone at y 63 gives the arriving pig ground, which the y 64 check below relies
				// on.
				dimension.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
				Entity pig = ShenqiModEntities.WPIG.get().m_20615_(level);
				pig.m_6034_(0.5, 70, 0.5);
				portal.m_7892_(null, level, pos, pig);
				assertSame(dimension, pig.m_9236_());
				assertEquals(64, pig.m_20186_());
				// Arriving in a portal, it goes back once its cooldown has run out.
				portal.m_7892_(null, dimension, pos, pig);
				assertSame(dimension, pig.m_9236_());
				// 300 ticks let the portal cooldown run out before the return trip.
				for (int tick = 0; tick < 300; tick++)
					pig.m_8119_();
				portal.m_7892_(null, dimension, pos, pig);
				assertSame(level, pig.m_9236_());
			}
		Entity guardian = ShenqiModEntities.LANSHENWANGGUOSHOUWEI.get().m_20615_(level);
		// The guardian is not moved by S_PORTAL and stays in the starting level.
		ShenqiModBlocks.S_PORTAL.get().m_7892_(null, level, pos, guardian);
		assertSame(level, guardian.m_9236_());
	}

	@Test
	void placedBlocksReadBackAsThemselvesAndTheirItems() {
		BlockPos pos = new BlockPos(1, 2, 3);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("shenqi")) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				level.m_46597_(pos, block.m_49966_());
				assertSame(block, level.m_8055_(pos).m_60734_());
				Item item = ForgeRegistries.ITEMS.getValue(id);
				// Blocks without a same-named item must report Items.AIR.
				assertSame(item == null ? Items.f_41852_ : item, block.m_5456_());
			}
	}
}
