/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.world;

public class WorldProvider {

	/** dimensionId: 0 overworld, -1 nether */
	public int field_76574_g;
}
