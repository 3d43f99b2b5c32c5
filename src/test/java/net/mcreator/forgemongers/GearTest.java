/*
 * Checks the diamond-infused tools and armor, plus the hammer: which items repair them,
 * durability, protection, attack values and the armor texture for every slot. Helpers read the
 * items from static holder fields, which are filled once load has run. The repairs helper passes
 * one stack of the item and one of the candidate to the item's func_82789_a.
 */
package net.mcreator.forgemongers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgemongers.item.Diamond_Infused_ingotArmorItem;
import net.mcreator.forgemongers.item.Diamond_Infused_ingotAxeItem;
import net.mcreator.forgemongers.item.Diamond_Infused_ingotHoeItem;
import net.mcreator.forgemongers.item.Diamond_Infused_ingotIngotItem;
import net.mcreator.forgemongers.item.Diamond_Infused_ingotPickaxeItem;
import net.mcreator.forgemongers.item.Diamond_Infused_ingotShovelItem;
import net.mcreator.forgemongers.item.Diamond_Infused_ingotSwordItem;
import net.mcreator.forgemongers.item.HammerItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static List<Item> tools() {
		return Arrays.asList(Diamond_Infused_ingotPickaxeItem.item, Diamond_Infused_ingotAxeItem.item, Diamond_Infused_ingotShovelItem.item,
				Diamond_Infused_ingotHoeItem.item, Diamond_Infused_ingotSwordItem.item);
	}

	/**
	 * Ordered boots, legs, body, helmet, matching indices 0 to 3 of the durability and protection
	 * arrays below.
	 */
	private static List<Item> armorBySlotIndex() {
		return Arrays.asList(Diamond_Infused_ingotArmorItem.boots, Diamond_Infused_ingotArmorItem.legs, Diamond_Infused_ingotArmorItem.body,
				Diamond_Infused_ingotArmorItem.helmet);
	}

	private static boolean repairs(Item repair, Item item) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1));
	}

	@Test
	void theIngotRepairsEveryDiamondInfusedPieceAndOtherItemsDoNot() {
		for (List<Item> gear : Arrays.asList(tools(), armorBySlotIndex()))
			for (Item piece : gear) {
				assertTrue(repairs(Diamond_Infused_ingotIngotItem.item, piece), piece.getRegistryName().toString());
				// This vanilla item is the one the tier-one blacksmith test expects on the head,
				// and it must repair none of these pieces.
				assertFalse(repairs(Items.field_151028_Y, piece), piece.getRegistryName().toString());
			}
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureFromItsSlot() {
		// Each durability is a slot base times 32: boots 13 * 32 = 416, legs 480, body 512, helmet
		// 352.
		int[] durability = {13 * 32, 15 * 32, 16 * 32, 11 * 32};
		int[] protection = {4, 13, 11, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armorBySlotIndex().get(i);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Every slot is tried, hands included, with null for entity and type; only LEGS uses
			// layer 2.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Parsing splits off the namespace, so only the path is compared and the namespace
				// just locates the file.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				assertEquals("textures/models/armor/diamond_infused_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.func_110623_a());
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}

	@Test
	void toolsTakeTheirTier() {
		for (Item tool : tools())
			assertEquals(706, tool.func_77612_l());
		assertEquals(3 + 2, ((SwordItem) Diamond_Infused_ingotSwordItem.item).func_200894_d());
	}

	@Test
	void theHammerHasItsOwnTierThatTheIngotDoesNotRepair() {
		SwordItem hammer = (SwordItem) HammerItem.item;
		// The hammer gives the same 5 as the sword but durability 100, and the ingot that repairs
		// every other piece must not repair it.
		assertEquals(3 + 2, hammer.func_200894_d());
		assertEquals(100, hammer.func_77612_l());
		assertFalse(repairs(Diamond_Infused_ingotIngotItem.item, hammer));
	}
}
