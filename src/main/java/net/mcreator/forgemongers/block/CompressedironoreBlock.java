/*
 * Registers one block with registry name compressedironore plus a BlockItem that places it.
 * initElements queues a supplier for each into the shared element lists, and the static block
 * field is filled in by Forge's ObjectHolder injection after the block is registered. The item
 * supplier reads that field, so it only works once block registration has run. The block reports
 * PushReaction.IGNORE and, when its loot table yields nothing, drops itself.
 */
package net.mcreator.forgemongers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class CompressedironoreBlock extends ForgemongersModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder sets it by reflection to the block registered
	 * as forgemongers:compressedironore, so any read before block registration sees null.
	 */
	@ObjectHolder("forgemongers:compressedironore")
	public static final Block block = null;
	public CompressedironoreBlock(ForgemongersModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, which is why it can be queued here even though
		// block is still null at this point; the item takes the block's registry name so the two
		// ids match.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda ignores the state it is given and returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("compressedironore");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one copy of this block when the loot table gives an empty list, for
			// example when no table exists; a non-empty result is returned unchanged, so a table
			// that drops other items fully replaces the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
