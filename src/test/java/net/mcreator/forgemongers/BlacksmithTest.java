/*
 * Spawns each blacksmith tier from its spawn egg and checks starting health, attack damage, the
 * items in three slots, how two damage sources are handled and one more boolean answer. It also
 * checks that a copy built through the type's custom client factory wears the same items in every
 * slot. The three tests differ only in the numbers and head and feet items they pass to the shared
 * helper.
 */
package net.mcreator.forgemongers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgemongers.item.HammerItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BlacksmithTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test, so all three tests share one loaded mod.
		StandInHost.load();
	}

	private static void spawn(String egg, float maxHealth, double attackDamage, Item head, Item feet) {
		EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgemongers", egg))).func_208076_b(null);
		MobEntity mob = (MobEntity) type.func_220331_a(new World(false));
		assertEquals(maxHealth, mob.func_110143_aJ());
		assertEquals(attackDamage, mob.func_233637_b_(Attributes.field_233823_f_));
		assertSame(HammerItem.item, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(head, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(feet, mob.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// The first source must be refused and leave health untouched, the second must deal the
		// full 4: tier one goes from 30 to 26, tier two from 45 to 41.
		assertFalse(mob.func_70097_a(DamageSource.field_82728_o, 4));
		assertEquals(maxHealth, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(maxHealth - 4, mob.func_110143_aJ());
		assertFalse(mob.func_213397_c(1000));
		// The copy is made from the entity's packet in a second world built with true, and each
		// slot, checked above or not, must match.
		MobEntity copy = (MobEntity) type.customClientFactory((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new World(true));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(mob.func_184582_a(slot).func_77973_b(), copy.func_184582_a(slot).func_77973_b(), slot.toString());
	}

	@Test
	void tierOne() {
		spawn("blacksmith_teir_1_spawn_egg", 30, 3, Items.field_151028_Y, Items.field_151167_ab);
	}

	@Test
	void tierTwo() {
		spawn("blacksmithteir_2_spawn_egg", 45, 8, null, null);
	}

	@Test
	void tierThree() {
		spawn("t_3blacksmith_spawn_egg", 10, 10, null, null);
	}
}
