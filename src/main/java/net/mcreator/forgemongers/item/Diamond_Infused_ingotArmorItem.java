/*
 * Registers four wearable pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items,
 * so no ArmorItem exists until that supplier is invoked. Forge then injects the registered
 * instances into the four @ObjectHolder fields by registry name. All slot-dependent material
 * values come from four-entry tables indexed by the slot, and every piece resolves its texture
 * through the same layer rule.
 */
package net.mcreator.forgemongers.item;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgemongersModElements.ModElement.Tag
public class Diamond_Infused_ingotArmorItem extends ForgemongersModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered under the matching name once
	 * registration has run; code that reads it earlier sees null.
	 */
	@ObjectHolder("forgemongers:diamond_infused_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forgemongers:diamond_infused_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("forgemongers:diamond_infused_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("forgemongers:diamond_infused_ingot_armor_boots")
	public static final Item boots = null;
	public Diamond_Infused_ingotArmorItem(ForgemongersModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry by the slot's func_188454_b index and multiplies it by 32;
				// index 0 gives 13 * 32 = 416 and index 3 gives 11 * 32 = 352, while an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the table above but without scaling, so index 1 returns
				// 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder field is read on every call rather than captured once, so the
				// result reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Diamond_Infused_ingotIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_infused_ingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is called; the anonymous subclass
		// changes nothing but the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot is LEGS and layer_1 otherwise; for a HEAD
				// slot the path ends in diamond_infused_ingot_layer_1.png.
				return "forgemongers:textures/models/armor/diamond_infused_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infused_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgemongers:textures/models/armor/diamond_infused_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infused_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgemongers:textures/models/armor/diamond_infused_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infused_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgemongers:textures/models/armor/diamond_infused_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infused_ingot_armor_boots"));
	}
}
