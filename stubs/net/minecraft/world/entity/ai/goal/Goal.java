package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft's Goal (stubs/, see README): no AI runs here. */
public abstract class Goal {
}
