/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	// What the setters store; the stand-in host reads these fields.
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	public IIcon field_77791_bV;

	/** getItemFromBlock: the item form that GameRegistry.registerBlock made, or null */
	public static Item func_150898_a(Block block) {
		// Reads a map that only ItemBlock constructors fill, rather than the game's item registry
		// by block id.
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** registerIcons */
	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(this.textureName);
	}
}
