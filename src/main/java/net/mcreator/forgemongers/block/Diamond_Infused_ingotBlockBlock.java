/*
 * Registers one block with registry name diamond_infused_ingot_block plus a BlockItem for it, both
 * queued as suppliers in initElements. The static block field is injected by Forge's ObjectHolder
 * after registration, and the item supplier depends on that having happened. Breaking it is tied
 * to a pickaxe at harvest level 4, and when the loot table returns nothing the block drops itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class Diamond_Infused_ingotBlockBlock extends ForgemongersModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the block registered as
	 * forgemongers:diamond_infused_ingot_block.
	 */
	@ObjectHolder("forgemongers:diamond_infused_ingot_block")
	public static final Block block = null;
	public Diamond_Infused_ingotBlockBlock(ForgemongersModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda rather than now, so the item can only be built after the
		// block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with harvestTool(ToolType.PICKAXE) ties harvesting to a pickaxe
			// whose level is at least 4; the state lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diamond_infused_ingot_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept as is; only an empty one, such as when no table
			// exists, becomes a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
