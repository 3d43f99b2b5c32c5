/*
 * Loads the mod and takes the renderer manager that load returns. For each blacksmith type it
 * builds a client copy through the type's custom client factory and asks the manager for that
 * copy's renderer. The renderer must be a BipedRenderer, and the texture it names must exist as a
 * classpath resource.
 */
package net.mcreator.forgemongers;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.forgemongers.entity.BlacksmithTeir1Entity;
import net.mcreator.forgemongers.entity.Blacksmithteir2Entity;
import net.mcreator.forgemongers.entity.T3blacksmithEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RendererTest {
	@Test
	void eachBlacksmithsClientCopyGetsAHumanoidRendererWithAShippedTexture() throws Exception {
		EntityRendererManager manager = StandInHost.load();
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(BlacksmithTeir1Entity.entity, Blacksmithteir2Entity.entity, T3blacksmithEntity.entity)) {
			Entity mob = type.customClientFactory((FMLPlayMessages.SpawnEntity) type.func_220331_a(new World(false)).func_213297_N(), new World(true));
			// The lookup uses the copy's own type; a type with no registered renderer gives null,
			// which fails the instanceof check with the type's name.
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(mob);
			assertTrue(renderer instanceof BipedRenderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
