package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft's GoalSelector (stubs/, see README): no AI runs here, so goals are not kept. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
