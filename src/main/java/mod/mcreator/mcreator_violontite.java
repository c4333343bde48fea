/*
 * Builds the violontite item when the class loads and registers it under id 435 with the name
 * "Violontite". load() then adds a shaped recipe around a block of violontite and a smelting
 * recipe for violontite ore. Other classes read the public item field, which triggers this setup
 * first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_violontite {

	static class Itemviolontite extends Item {

		public Itemviolontite(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Violontite");
			this.func_111206_d("Violontite");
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

		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
						new ItemStack(mcreator_blockofViolontite.block, 1) });

		// Smelting one violontite ore yields one violontite item and 1 experience.
		GameRegistry.addSmelting(mcreator_violontiteOre.block, new ItemStack(item),
				1f);

	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public static Object instance;

	/**
	 * This must stay above the static block below, because static initialisers run in text order
	 * and the registration reads this field.
	 */
	public static Item item = (new Itemviolontite(435));

	static {

		Item.field_150901_e.func_148756_a(435, "Violontite", item);

	}

}
