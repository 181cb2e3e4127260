/*
 * Runs StandInLoader.run once for the whole class with the potion btw:miners_potion_2, then checks
 * the output lines by position. The lines are seven registries, two fluid render layers, three
 * creative tabs, and the potion's effects on server and client. Each test compares a fixed slice
 * of lines, so adding or reordering any output line shifts the slices that every later test
 * expects.
 */
package net.mcreator.btw;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BtwModTest {
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		lines = StandInLoader.run("btw:miners_potion_2");
	}

	/**
	 * from is inclusive and to is exclusive, as in List.subList. The text blocks below close their
	 * quotes on their last line, so they carry no trailing newline.
	 */
	private static void assertLines(String expected, int from, int to) {
		assertEquals(expected, String.join("\n", lines.subList(from, to)));
	}

	@Test
	public void loadFillsEveryRegistryInOrder() {
		assertLines("""
				fluid: [btw:minersfluid, btw:flowing_minersfluid]
				mob_effect: [btw:miners_potion_effect]
				block: [btw:minersfluid, btw:haste_ore, btw:reach_ore]
				item: [btw:minersfluid_bucket, btw:reach_ingot, btw:haste_ingot, btw:rehaste_ingot, btw:compact_sugar, btw:haste_ore, btw:reach_ore]
				potion: [btw:miners_potion, btw:miners_potion_2, btw:miners_potion_3]
				creative_mode_tab: [btw:miners_tab]
				fluid_type: [btw:minersfluid]""", 0, 7);
	}

	@Test
	public void clientSetupMakesBothFluidFormsTranslucent() {
		assertLines("""
				layer btw:minersfluid: RenderType[name=translucent]
				layer btw:flowing_minersfluid: RenderType[name=translucent]""", 7, 9);
	}

	@Test
	public void tabsHoldTheirItems() {
		assertLines("""
				tab btw:miners_tab: [btw:minersfluid_bucket, btw:reach_ingot, btw:haste_ingot, btw:rehaste_ingot, btw:compact_sugar, btw:haste_ore, btw:reach_ore]
				tab minecraft:ingredients: [btw:reach_ingot, btw:haste_ingot, btw:rehaste_ingot]
				tab minecraft:natural_blocks: [btw:haste_ore, btw:reach_ore]""", 9, 12);
	}

	@Test
	public void minersEffectGivesHasteAndNightVisionOnTheServerUntilItEnds() {
		// Each entry reads name, amplifier, duration. The potion gives the mod effect at 1 for
		// 3600 ticks, and on the server Haste and Night Vision at 2 for 1000000 come with it. The
		// ended line shows that nothing is left once the loader removes the potion's effects.
		assertLines("""
				btw:miners_potion_2 server: [btw:miners_potion_effect 1 3600, minecraft:haste 2 1000000, minecraft:night_vision 2 1000000]
				btw:miners_potion_2 server ended: []""", 12, 14);
	}

	@Test
	public void minersEffectGivesNothingMoreOnTheClient() {
		// On a client-side Level only the potion's own instance is present, with no Haste or Night
		// Vision.
		assertLines("btw:miners_potion_2 client: [btw:miners_potion_effect 1 3600]", 14, 15);
	}
}
