/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with a single
 * diamond-infused ingot as its repair ingredient; the constants match those of the hoe, pickaxe,
 * shovel and sword. The AxeItem is added to elements.items as a supplier, so it is built only when
 * that supplier runs. Forge then injects the registered instance into the item field.
 */
package net.mcreator.forgemongers.item;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class Diamond_Infused_ingotAxeItem extends ForgemongersModElements.ModElement {
	@ObjectHolder("forgemongers:diamond_infused_ingot_axe")
	public static final Item item = null;
	public Diamond_Infused_ingotAxeItem(ForgemongersModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_infused_ingot_axe"));
	}
}
