// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, IGNORE
}
