/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	/** thePlayer; null when no player is present */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
