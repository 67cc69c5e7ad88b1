package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's RandomStrollGoal (stubs/, see README): no AI runs here. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
