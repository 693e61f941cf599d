/*
 * Builds one client-side set of dimension effects, using an END sky type and overrides that return
 * constant values, and registers it under the dezalings_harvest:dezalings_home id when Forge posts
 * the registration event.
 */
package net.mcreator.bezelingsharvest.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DezalingsHomeDimension {

	/**
	 * The nested class subscribes on the MOD bus because this registration event is posted there,
	 * not on the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DezalingsHomeSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both arguments and returns the same vector every time.
					return new Vec3( 0.7490196078, 1.0000000000, 0.9411764706 );
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// The dimension uses these effects only if its data refers to this same id.
			event.register(new ResourceLocation("dezalings_harvest:dezalings_home"), customEffect);
		}

	}

}
