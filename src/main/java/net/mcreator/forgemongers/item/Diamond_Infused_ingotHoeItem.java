/*
 * Registers a hoe using the same tier constants and ingot repair ingredient as the other
 * diamond-infused tools, and passes 0 and -3f straight to the HoeItem constructor. Construction is
 * deferred because the item is added to elements.items as a supplier. Forge later injects the
 * registered hoe into the static item field under the diamond_infused_ingot_hoe name.
 */
package net.mcreator.forgemongers.item;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class Diamond_Infused_ingotHoeItem extends ForgemongersModElements.ModElement {
	@ObjectHolder("forgemongers:diamond_infused_ingot_hoe")
	public static final Item item = null;
	public Diamond_Infused_ingotHoeItem(ForgemongersModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Diamond_Infused_ingotIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_infused_ingot_hoe"));
	}
}
