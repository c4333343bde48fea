/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.entity.player;

public class EntityPlayer {

	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, in degrees */
	public float field_70177_z;
}
