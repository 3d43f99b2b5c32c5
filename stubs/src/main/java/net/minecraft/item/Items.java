// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151030_Z = new Item(new Item.Properties()).setRegistryName("minecraft:iron_chestplate");
	public static final Item field_151167_ab = new Item(new Item.Properties()).setRegistryName("minecraft:iron_boots");
}
