/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.util;

public interface IIcon {

	/** The texture name the icon was registered under. */
	String func_94215_i();
}
