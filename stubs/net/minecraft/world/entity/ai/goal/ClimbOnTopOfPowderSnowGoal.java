// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	/**
	 * Keeps nothing and never starts here; Minecraft's goal climbs out of powder snow.
	 */
	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
	}
}
