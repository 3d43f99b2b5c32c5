/*
 * Element with sortid 55 adding a single item supplier, whose item then becomes readable through
 * the static holder.
 */
package net.mcreator.forgemongers.item;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ingot, the repair material of every diamond-infused tool and armor piece.
 */
@ForgemongersModElements.ModElement.Tag
public class Diamond_Infused_ingotIngotItem extends ForgemongersModElements.ModElement {
	/**
	 * Forge injects the registered item here and it stays null until then; the name is the mod id
	 * plus the registry name set below.
	 */
	@ObjectHolder("forgemongers:diamond_infused_ingot")
	public static final Item item = null;
	public Diamond_Infused_ingotIngotItem(ForgemongersModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("diamond_infused_ingot"));
	}
}
