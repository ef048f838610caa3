/*
 * Uses each towel stage on placed blocks through the host and checks the printed status line, the
 * block left at the spot and the stack in the hand. All tests of the class share one host world,
 * so each uses its own x. The last test calls WashingTowelStudioLightProcedure directly with a
 * hand-built map.
 */
package net.mcreator.tvstudiomodixiiii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tvstudiomodixiiii.item.WashingTowelItem;
import net.mcreator.tvstudiomodixiiii.procedures.WashingTowelStudioLightProcedure;
import net.minecraft.item.ItemStack;

class WashingTowelTest extends HostFixture {
	/**
	 * What one successful wash prints: the host prefixes the player's status message with
	 * "status:", and the use command then prints the SUCCESS that the item returned.
	 */
	private static final String WASHED = "status: you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r\nSUCCESS\n";

	/** Places the block at x 0 0, facing south, then uses the towel on it; returns what that use printed. */
	private static String towelOn(String block, String towel, int x) {
		// Facing north makes the placed block face south; the second give puts the towel in the
		// main hand in place of the block item.
		run("face north", "give tvstudiomodixiiii:" + block, "use " + x + " 0 0", "give tvstudiomodixiiii:" + towel);
		return run("use " + x + " 0 0");
	}

	@Test
	void washesAColouredTvStand() {
		assertEquals(WASHED, towelOn("magentatvstand", "washing_towel", 0));
		assertEquals("tvstudiomodixiiii:whitetvstand[facing=south]\n1 tvstudiomodixiiii:washing_towel_stage_2\n", run("look 0 0 0", "hand"));
	}

	@Test
	void washesAColouredChair() {
		assertEquals(WASHED, towelOn("reddirectorschair", "washing_towel_stage_2", 2));
		assertEquals("tvstudiomodixiiii:whitedicectorschair[facing=south]\n1 tvstudiomodixiiii:washing_towel_stage_3\n", run("look 2 0 0", "hand"));
	}

	@Test
	void washesColouredLitAndOffLights() {
		assertEquals(WASHED, towelOn("studio_light", "washing_towel", 4));
		assertEquals(WASHED, towelOn("cyan_studio_light_off", "washing_towel_stage_4", 6));
		assertEquals("tvstudiomodixiiii:white_studio_light[facing=south]\ntvstudiomodixiiii:white_studio_light_off[facing=south]\n"
				+ "1 tvstudiomodixiiii:washing_towel_stage_5\n", run("look 4 0 0", "look 6 0 0", "hand"));
	}

	@Test
	void washesAColouredCameraOnAStand() {
		assertEquals(WASHED, towelOn("lime_tv_camera_on_a_stand", "washing_towel_stage_3", 8));
		assertEquals("tvstudiomodixiiii:tvcameraonastand[facing=south]\n1 tvstudiomodixiiii:washing_towel_stage_4\n", run("look 8 0 0", "hand"));
	}

	@Test
	void advancesTheTowelInHandNotALowerOneCarried() {
		// A base towel is put in slot 5 to show that only the stack in the used hand moves up.
		// Each round gives a fresh stage-3 towel, and x goes 20, 22, 24.
		host.player.field_71071_by.mainInventory[5] = new ItemStack(WashingTowelItem.block, 1);
		int x = 18;
		for (String block : new String[] {"bluedicectorschair", "red_tv_camera_on_a_stand", "red_studio_light"}) {
			assertEquals(WASHED, towelOn(block, "washing_towel_stage_3", x += 2));
			assertEquals("1 tvstudiomodixiiii:washing_towel_stage_4\n", run("hand"), block);
		}
		assertEquals("1 tvstudiomodixiiii:washing_towel", host.player.field_71071_by.mainInventory[5].toString());
	}

	@Test
	void leavesBlocksWithoutColourAsTheyAre() {
		// Blocks without colour print a message and SUCCESS but leave both the block and the base
		// towel in hand unchanged.
		assertEquals("status: this is indeed a block of \u00a7b\u00a7lThe Tv Studio Mod \u00a7fbut it has \u00a74no \u00a7fcolor on it \nSUCCESS\n",
				towelOn("studiobar", "washing_towel", 10));
		assertEquals("status: it looks like this is'nt a colored block of \u00a7b\u00a7lThe Tv Studio Mod\nSUCCESS\n", towelOn("green_screen", "washing_towel", 12));
		assertEquals("tvstudiomodixiiii:studiobar[facing=north]\ntvstudiomodixiiii:green_screen\n1 tvstudiomodixiiii:washing_towel\n",
				run("look 10 0 0", "look 12 0 0", "hand"));
	}

	@Test
	void stage5TowelAsksForWater() {
		// A stage-5 towel washes nothing and stays at stage 5.
		assertEquals("status: \u00a74\u00a7lit looks like you need to \u00a79\u00a7lwater \u00a74\u00a7lthe towel\nSUCCESS\n",
				towelOn("reddirectorschair", "washing_towel_stage_5", 14));
		assertEquals("tvstudiomodixiiii:reddirectorschair[facing=south]\n1 tvstudiomodixiiii:washing_towel_stage_5\n", run("look 14 0 0", "hand"));
	}

	@Test
	void missingDependencySaysSoAndChangesNothing() {
		run("face north", "give tvstudiomodixiiii:red_studio_light", "use 16 0 0");
		// The map has entity, x, y and z but no world, so the first four checks pass and the fifth
		// prints its message.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", host.player);
		dependencies.put("x", 16);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure WashingTowelStudioLight!\n",
				stderrOf(() -> WashingTowelStudioLightProcedure.executeProcedure(dependencies)));
		assertEquals("tvstudiomodixiiii:red_studio_light[facing=south]\n", run("look 16 0 0"));
	}
}
