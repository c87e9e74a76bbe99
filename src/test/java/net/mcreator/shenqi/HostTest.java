/*
 * Base class that the test classes extend for shared setup and registry lookups. The Minecraft
 * singleton lives across tests, so world() replaces its level and player fields and sets its
 * screen field to null before each test. That keeps a screen opened by one test from reaching the
 * next. The helpers resolve names under the shenqi namespace in the Forge registries.
 */
package net.mcreator.shenqi;

import net.mcreator.shenqi.example.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** The mod loaded once through the example host; each test gets a fresh server with its player, and a client. */
abstract class HostTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = client = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91080_ = null;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shenqi", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shenqi", name));
	}

	static InteractionResult useOn(Player user, Item item, BlockPos pos) {
		// The item goes into the main hand first because the context built next names that hand.
		// The hit is at the Vec3.f_82478_ vector with Direction.UP on pos.
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}
}
