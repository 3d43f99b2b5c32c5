// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

/** A mob's aim; this stand-in keeps the goals a mob registers but ticks none of them. */
public abstract class Goal {
}
