// Stand-in for the Minecraft 1.17.1 class of this name (see README).
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
