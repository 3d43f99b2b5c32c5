/*
 * Registers a sword with the shared diamond-infused tier constants and ingot repair ingredient,
 * passing 3 and -3f to the SwordItem constructor. Unlike the other diamond-infused tools, it is
 * placed in ItemGroup.field_78037_j, the same group as the armor pieces. Because it is added as a
 * supplier, it is built only when that supplier runs, and Forge fills the item field afterwards.
 */
package net.mcreator.forgemongers.item;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class Diamond_Infused_ingotSwordItem extends ForgemongersModElements.ModElement {
	@ObjectHolder("forgemongers:diamond_infused_ingot_sword")
	public static final Item item = null;
	public Diamond_Infused_ingotSwordItem(ForgemongersModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_infused_ingot_sword"));
	}
}
