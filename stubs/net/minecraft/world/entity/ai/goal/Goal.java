// Stand-in. Runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
