// Stand-in for Minecraft's MeshDefinition: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
