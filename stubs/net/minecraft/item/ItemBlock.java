/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block. */
public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		this.unlocalizedName = block.unlocalizedName;
		// Self-registers for getItemFromBlock, unlike the game.
		blockItems.put(block, this);
	}
}
