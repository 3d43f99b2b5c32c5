/*
 * Defines a hostile mob type, blacksmithteir_2, and its spawn egg, with the same wiring as the
 * tier 1 mob. The static entity type is created when the class loads and shared by initElements,
 * the attribute handler and the packet constructor. The constructor puts the renderer's model
 * handler and an attribute handler on the mod event bus, and the attribute handler supplies
 * stronger base values when Forge asks for them. Unlike tiers 1 and 3, this mob targets tier 1
 * blacksmith mobs instead of players.
 */
package net.mcreator.forgemongers.entity;

import net.mcreator.forgemongers.ForgemongersModElements;
import net.mcreator.forgemongers.entity.renderer.Blacksmithteir2Renderer;
import net.mcreator.forgemongers.item.HammerItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ForgemongersModElements.ModElement.Tag
public class Blacksmithteir2Entity extends ForgemongersModElements.ModElement {
	/**
	 * Evaluated at class load; the same CustomEntity::new serves as the server factory and,
	 * through the packet constructor, as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("blacksmithteir_2").setRegistryName("blacksmithteir_2");
	public Blacksmithteir2Entity(ForgemongersModElements instance) {
		super(instance, 43);
		// The handlers must be on the mod bus before the model and attribute events fire, which is
		// why they are registered in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Blacksmithteir2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blacksmithteir_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Overrides four attributes on the MobEntity base map with 0.2, 45, 0 and 8, where
			// tier 1 uses 0.2, 30, 0 and 3; each call returns the map, which is kept for the next
			// call.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 45);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached from the client factory; the packet contents are ignored and the static
			// entity type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 9, between tier 1's 6 and tier 3's 13.
			field_70728_aV = 9;
			func_94061_f(false);
			this.func_110163_bv();
			// Only the main hand is filled, so unlike tier 1 this mob starts with no armour
			// pieces.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HammerItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create the mob through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The priority 1 target is any BlacksmithTeir1Entity.CustomEntity instead of a player;
			// players only become targets through HurtByTargetGoal after they hurt this mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, BlacksmithTeir1Entity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids are resolved through the registry each time the method is called.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, compared by identity, returns false before super runs, so it
			// never damages this mob; all other sources go to the superclass.
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

}
