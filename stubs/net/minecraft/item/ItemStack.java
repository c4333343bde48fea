/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	/** stackSize */
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** copy */
	public ItemStack func_77946_l() {
		// Copies item and size only; the game also copies damage and tags.
		return new ItemStack(item, field_77994_a);
	}
}
