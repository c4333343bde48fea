/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.entity.player;

public class EntityPlayer {

	/** rotationYaw, in degrees */
	public float field_70177_z;
}
