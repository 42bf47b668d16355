/*
 * Starts a server once and keeps it, its overworld level and its command dispatcher in static
 * fields shared by all three tests. The tests run the huestonme command through that dispatcher:
 * once as a freshly built player, once from the server's own source, where the change lands on
 * Forge's fake player, and once with an unregistered name, which must be rejected.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HuestonMeCommandTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT);
		overworld = server.m_129880_(Level.f_46428_);
		// Every test sends commands through this one dispatcher, so huestonme has to be registered
		// by the time load returns.
		dispatcher = server.m_129892_().m_82094_();
	}

	@Test
	void aPlayerWhoRunsItGetsHealth40() throws Exception {
		// A new player for this test keeps it free of any health left behind by the other tests.
		ServerPlayer player = new ServerPlayer(overworld);
		assertEquals(20.0F, player.m_21223_());
		dispatcher.execute("huestonme", player.m_20203_());
		assertEquals(40.0F, player.m_21223_());
	}

	@Test
	void fromTheConsoleItActsOnForgesFakePlayer() throws Exception {
		assertEquals(20.0F, FakePlayerFactory.getMinecraft(overworld).m_21223_());
		// The check after this fetches the fake player again, so it relies on getMinecraft
		// returning the player the command just changed. The 20 before it holds only if nothing
		// earlier ran the command from this source.
		dispatcher.execute("huestonme", server.m_129893_());
		assertEquals(40.0F, FakePlayerFactory.getMinecraft(overworld).m_21223_());
	}

	@Test
	void anUnknownCommandIsRefused() {
		// Only a name that no registered command matches should throw here; execute itself reports
		// it as a CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("nosuchcommand", server.m_129893_()));
	}
}
