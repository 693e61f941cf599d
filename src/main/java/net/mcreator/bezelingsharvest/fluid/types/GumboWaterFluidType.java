/*
 * Fluid type for gumbo water with default properties; on the client it names the still and flowing
 * textures through IClientFluidTypeExtensions.
 */
package net.mcreator.bezelingsharvest.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class GumboWaterFluidType extends FluidType {
	public GumboWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The paths are in the dezalings_harvest namespace; the test resolves each one to
		// assets/dezalings_harvest/textures/<path>.png and requires that file to exist.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("dezalings_harvest:block/gumbo_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("dezalings_harvest:block/gumbo_water_flow");
			}
		});
	}
}
