/*
 * Registers a pickaxe with the shared diamond-infused tier constants, repaired with one
 * diamond-infused ingot, and passes 1 and -3f to the PickaxeItem constructor. The item sits in
 * elements.items as a supplier, so it is created only when that supplier is called. Afterwards
 * Forge places the registered pickaxe into the item field, which reads null before that happens.
 */
package net.mcreator.forgemongers.item;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class Diamond_Infused_ingotPickaxeItem extends ForgemongersModElements.ModElement {
	@ObjectHolder("forgemongers:diamond_infused_ingot_pickaxe")
	public static final Item item = null;
	public Diamond_Infused_ingotPickaxeItem(ForgemongersModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_infused_ingot_pickaxe"));
	}
}
