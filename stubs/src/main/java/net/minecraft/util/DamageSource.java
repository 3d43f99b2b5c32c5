// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * In this stub the type name is dropped, while Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
