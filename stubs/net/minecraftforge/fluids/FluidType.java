// Stand-in for Forge's FluidType: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions clientExtensions;

	public FluidType(Properties properties) {
		// Called on every side; Forge calls it client-only.
		initializeClient(extensions -> clientExtensions = extensions);
	}

	public IClientFluidTypeExtensions getClientExtensions() {
		return clientExtensions;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
