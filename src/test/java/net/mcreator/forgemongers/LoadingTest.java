/*
 * Loads the mod, then checks the paths in this mod's namespace in the block, item and entity
 * registries, in exact order. It also checks that each ObjectHolder field on the annotated classes
 * of the first scan entry holds the very object the matching registry keeps under that name.
 */
package net.mcreator.forgemongers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static List<String> modPaths(IForgeRegistry<?> registry) {
		// Entries from other namespaces are dropped and the order getKeys yields is kept, so each
		// list below fixes registration order.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("forgemongers")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		StandInHost.load();
		assertEquals(Arrays.asList("compressedironore", "diamond_infused_ingot_block"), modPaths(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("compressedironore", "hammer", "blacksmith_teir_1_spawn_egg", "blacksmithteir_2_spawn_egg", "t_3blacksmith_spawn_egg",
				"diamond_infused_ingot", "diamond_infused_ingot_block", "diamond_infused_ingot_pickaxe", "diamond_infused_ingot_axe", "diamond_infused_ingot_sword",
				"diamond_infused_ingot_shovel", "diamond_infused_ingot_hoe", "diamond_infused_ingot_armor_helmet", "diamond_infused_ingot_armor_chestplate",
				"diamond_infused_ingot_armor_leggings", "diamond_infused_ingot_armor_boots"), modPaths(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("blacksmith_teir_1", "blacksmithteir_2", "t_3blacksmith"), modPaths(ForgeRegistries.ENTITIES));
		int holders = 0;
		// Only the first scan data entry is read; each annotated class has its public fields
		// scanned, and static holders are read with get(null).
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					assertNotNull(field.get(null), field.toString());
					// Block-typed fields are looked up among blocks and all others among items.
					assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
					holders++;
				}
		// Adding or removing a holder anywhere in those classes changes this count.
		assertEquals(13, holders);
	}
}
