/*
 * Builds the dried magma item and puts it in the item registry when this class first initialises,
 * which happens when mcreator_moarOres creates an instance of it among its elements. Every hook
 * that mcreator_moarOres calls here by name does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_driedMagmaItem {

	static class ItemdriedMagmaItem extends Item {

		public ItemdriedMagmaItem(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DriedMagmaItem");
			this.func_111206_d("DriedMagmaItem");
			// mcreator_moarOres.tab is read while the static field item is built, so it is already
			// set when the host has created mcreator_moarOres first.
			this.func_77637_a(mcreator_moarOres.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1f;
		}

	}

	/**
	 * Gives 0 for every stack, which mcreator_moarOres.getBurnTime treats as no burn time and then
	 * asks the next element.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public static Object instance;

	/**
	 * This is registered under 445 in the static block below, and mcreator_driedMagma reads it for
	 * its recipe.
	 */
	public static Item item = (new ItemdriedMagmaItem(445));

	static {

		Item.field_150901_e.func_148756_a(445, "DriedMagmaItem", item);

	}

}
