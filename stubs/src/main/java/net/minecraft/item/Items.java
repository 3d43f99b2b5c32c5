// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	/**
	 * In this stub these are plain items with no durability, while Minecraft's are armour items.
	 */
	public static final Item field_151028_Y = new Item(new Item.Properties()).setRegistryName("minecraft:iron_helmet");
	public static final Item field_151167_ab = new Item(new Item.Properties()).setRegistryName("minecraft:iron_boots");
}
