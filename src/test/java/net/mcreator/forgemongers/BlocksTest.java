/*
 * Checks that compressed iron ore reports the IGNORE push reaction for its default state, and that
 * both blocks drop exactly one stack of size one holding the item registered under the block's own
 * name.
 */
package net.mcreator.forgemongers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgemongers.block.CompressedironoreBlock;
import net.mcreator.forgemongers.block.Diamond_Infused_ingotBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static void assertDropsOneOfItsOwnItem(Block block) {
		// AbstractBlock's func_220076_a returns an empty list here, so this only passes where the
		// block class overrides it.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false)));
		assertEquals(1, drops.size());
		// Looking the item up by the block's registry name requires the block item to carry the
		// block's name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void compressedIronOreIgnoresPistonsAndDropsItself() {
		Block ore = CompressedironoreBlock.block;
		assertEquals(PushReaction.IGNORE, ore.func_149656_h(ore.func_176223_P()));
		assertDropsOneOfItsOwnItem(ore);
	}

	@Test
	void ingotBlockDropsItself() {
		assertDropsOneOfItsOwnItem(Diamond_Infused_ingotBlockBlock.block);
	}
}
