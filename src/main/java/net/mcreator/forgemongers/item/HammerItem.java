/*
 * Registers a SwordItem under the name hammer, using its own anonymous tier with smaller constants
 * than the diamond-infused tools. It returns Ingredient.field_193370_a as its repair ingredient
 * instead of building one from an item stack, and passes 3 and -1.5f to the constructor.
 * Construction is deferred through the supplier in elements.items, and Forge injects the result
 * into the item field.
 */
package net.mcreator.forgemongers.item;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class HammerItem extends ForgemongersModElements.ModElement {
	@ObjectHolder("forgemongers:hammer")
	public static final Item item = null;
	public HammerItem(ForgemongersModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hammer"));
	}
}
