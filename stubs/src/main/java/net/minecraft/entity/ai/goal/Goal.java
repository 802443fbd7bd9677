// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
