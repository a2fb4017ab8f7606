/*
 * JUnit tests that drive the whole mod through one shared Host. They cover scale changes from
 * tools and bows, page screens opened by a key and turned by buttons, which items each creative
 * tab receives, and a renderer for every arrow type.
 */
package net.mcreator.scaletools;

import static net.mcreator.scaletools.init.ScaleToolsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import virtuoel.pehkui.api.ScaleTypes;

class ScaleToolsModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		// Built once for all tests, because loading scans every class and posts the registration
		// events.
		host = new Host();
	}

	@BeforeEach
	void reset() {
		ScaleTypes.BASE.getScaleData(host.player).setTargetScale(1);
		ScaleTypes.BASE.getScaleData(host.target).setTargetScale(1);
		host.client.m_91152_(null);
	}

	/**
	 * Each row pairs comma-separated actions with the state after the last one; for example, two
	 * multiply uses take the player from 1 to 2 to 4.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "use scale_multiply_by_2,use scale_multiply_by_2 | player 4.0 target 1.0 screen none",
			"hit scale_multiply_by_2 | player 1.0 target 2.0 screen none", "use scale_divide_by_2 | player 0.5 target 1.0 screen none",
			"hit scale_divide_by_2 | player 1.0 target 0.5 screen none",
			"use scale_divide_by_2,hit scale_multiply_by_2,use scale_reset,hit scale_reset | player 1.0 target 1.0 screen none",
			"shoot scale_bow_of_multiply | player 1.0 target 2.0 screen none", "shoot scale_bow_of_divide | player 1.0 target 0.5 screen none",
			"shoot scale_bow_of_multiply,shoot scale_bow_of_reset | player 1.0 target 1.0 screen none" })
	void actionsGiveState(String actions, String state) throws Exception {
		String last = null;
		for (String action : actions.split(","))
			last = host.act(action);
		assertEquals(state, last);
	}

	@Test
	void keyOpensPagesThatTurnAndClose() throws Exception {
		String screens = "";
		// Scales stay at 1.0, so the prefix "player 1.0 target 1.0 screen " is 29 characters long
		// and the rest is the screen name or "none".
		for (String action : "key 73,click 1,key 73,click 1,click 1,click 1,click 1,click 0,click 0,click 0,click 0,click 0,key 256".split(","))
			screens += host.act(action).substring(29) + " ";
		// The second key 73 arrives while a screen is open, so it goes to that screen and page Two
		// stays.
		assertEquals("OneScreen TwoScreen TwoScreen ThreeScreen FourScreen FiveScreen SixScreen FiveScreen FourScreen ThreeScreen TwoScreen OneScreen none ", screens);
	}

	@Test
	void toolsAndBowsGoInTheirTabsOnly() throws Exception {
		assertEquals("[ScaleMultiplyBy2Item, ScaleResetItem, ScaleDivideBy2Item]", host.tools.entries().toString());
		assertEquals("[ScaleBowItem, ScaleBowOfResetItem, ScaleBowOfMultiplyItem]", host.combat.entries().toString());
		host.modBus.post(new BuildCreativeModeTabContentsEvent(new Object(), List.of())); // another tab: adding to it throws
	}

	@Test
	void everyArrowHasItsRenderer() {
		assertEquals(Set.of(ARROW_OF_DIVIDE_PROJECTILE.get(), ARROW_OF_MULTIPLY_PROJECTILE.get(), ARROW_OF_RESET_PROJECTILE.get()), host.renderers.renderers.keySet());
	}
}
