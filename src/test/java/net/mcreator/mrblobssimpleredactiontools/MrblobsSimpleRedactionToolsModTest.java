/*
 * JUnit tests that load the mod once and set a ServerPlayer as the client player. They then use
 * items, screens and the creative tab directly in a single process, relying on
 * ServerPlayer.openMenu to show the matching screen at once.
 */
package net.mcreator.mrblobssimpleredactiontools;

import static net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.mrblobssimpleredactiontools.client.gui.*;
import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MrblobsSimpleRedactionToolsModTest {
	private static final ServerPlayer player = new ServerPlayer();
	private static final Minecraft minecraft = Minecraft.getInstance();

	@BeforeClass
	public static void load() {
		// Runs the mod constructor and the screen and payload registration; any holder read before
		// this throws.
		ModLoader.main(new String[0]);
		minecraft.player = player;
	}

	@Test
	public void tabListsTheFiveToolsGamemodeChangerFirst() {
		assertEquals(List.of(SIMPLEGAMEMODECHANGER.get(), SIMPLEWEATHERCHANGER.get(), SIMPLETIMECHANGER.get(), SIMPLE_GAME_CRASHER.get(), SIMPLE_SHADER_CHANGER.get()),
				MrblobsSimpleRedactionToolsModTabs.SIMPLEREDACTIONTOOLS.get().items);
	}

	@Test
	public void toolOpensSelectorWhoseButtonsOpenTheTools() {
		List<Class<?>> tools = List.of(SwcScreen.class, SgcScreen.class, StcScreen.class, SSCScreen.class);
		// Each pass uses the tool again so the selector is open before button 0 to 3 is pressed.
		// The expected screens follow the handler's SWC, SGC, STC, SSC order.
		for (int button = 0; button < 4; button++) {
			SIMPLETIMECHANGER.get().use(null, player, null);
			assertEquals(AllToolSelectorScreen.class, minecraft.screen.getClass());
			minecraft.screen.buttons.get(button).onPress();
			assertEquals(tools.get(button), minecraft.screen.getClass());
		}
	}

	@Test
	public void hoverInTheBoxDrawsTheTooltipAndEscapeCloses() {
		SIMPLEWEATHERCHANGER.get().use(null, player, null);
		GuiGraphics guiGraphics = new GuiGraphics();
		// The box is 287 to 311 across, bounds excluded.
		minecraft.screen.render(guiGraphics, 287, 200, 0);
		assertNull(guiGraphics.tooltip);
		// At x 288, the first position inside the box, the tooltip key appears.
		minecraft.screen.render(guiGraphics, 288, 200, 0);
		assertEquals("gui.mrblobs_simple_redaction_tools.all_tool_selector.tooltip_in_the_next_update", guiGraphics.tooltip.key());
		// 256 is GLFW's Escape key code; closing leaves the client with no screen.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}

	/**
	 * Passes only if using the crasher item throws ArithmeticException.
	 */
	@Test(expected = ArithmeticException.class)
	public void crasherCrashesTheGame() {
		SIMPLE_GAME_CRASHER.get().use(null, player, null);
	}
}
