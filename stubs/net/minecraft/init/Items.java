/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
}
