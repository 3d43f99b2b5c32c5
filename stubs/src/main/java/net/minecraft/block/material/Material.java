// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Each material keeps only its push reaction, NORMAL for both, and none of Minecraft's other
	 * material traits such as color or flammability.
	 */
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(PushReaction.NORMAL);
	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
