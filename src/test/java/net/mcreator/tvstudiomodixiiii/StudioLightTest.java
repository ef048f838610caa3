/*
 * Checks the studio lights' redstone behaviour through host commands. A light placed facing the
 * player is lit while a redstone block sits next to it, and goes back to its off form, keeping its
 * facing, when that block is broken. A neighbour change that leaves the power alone leaves lit and
 * unlit lights as they are. A procedure call without world changes nothing.
 */
package net.mcreator.tvstudiomodixiiii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tvstudiomodixiiii.procedures.StudioLightsRedstoneProcedure;

class StudioLightTest extends HostFixture {
	@Test
	void lightIsLitWhilePoweredAndKeepsItsFacing() {
		run("face west", "give tvstudiomodixiiii:black_studio_light_off", "use 0 0 0", "give minecraft:redstone_block", "use 1 0 0");
		assertEquals("tvstudiomodixiiii:studio_light[facing=east]\n", run("look 0 0 0"));
		run("break 1 0 0");
		assertEquals("tvstudiomodixiiii:black_studio_light_off[facing=east]\n", run("look 0 0 0"));
	}

	@Test
	void neighbourChangeThatLeavesThePowerLeavesTheLight() {
		// The black light at 20 has no power, and the red one at 22 sits by the redstone block at
		// 23; the stands at 21 and at 22 1 0 change neighbours but not power.
		run("face north", "give tvstudiomodixiiii:black_studio_light_off", "use 20 0 0", "give tvstudiomodixiiii:red_studio_light_off", "use 22 0 0", "give minecraft:redstone_block",
				"use 23 0 0", "give tvstudiomodixiiii:bluetvstand", "use 21 0 0", "use 22 1 0");
		assertEquals("tvstudiomodixiiii:black_studio_light_off[facing=south]\ntvstudiomodixiiii:red_studio_light[facing=south]\n", run("look 20 0 0", "look 22 0 0"));
	}

	@Test
	void procedureWithoutWorldSaysSoAndChangesNothing() {
		run("face north", "give tvstudiomodixiiii:red_studio_light", "use 30 0 0");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 30);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure StudioLightsRedstone!\n",
				stderrOf(() -> StudioLightsRedstoneProcedure.executeProcedure(dependencies)));
		assertEquals("tvstudiomodixiiii:red_studio_light[facing=south]\n", run("look 30 0 0"));
	}
}
