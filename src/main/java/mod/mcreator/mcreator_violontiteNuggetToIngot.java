/*
 * Has no item or block of its own and only does work in load(), which adds one shaped recipe
 * turning nine violontite nuggets into one violontite. The recipe reads the static item fields of
 * both item classes, so those classes load during this call. Every other hook is empty or returns
 * 0, so this class adds no fuel, registration or world generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_violontiteNuggetToIngot {

	public Object instance;

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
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

		// Nine separate keys are each bound to one nugget, so all nine grid slots must hold a
		// nugget to yield one violontite. Reading mcreator_violontiteNugget.item initialises that
		// class and its registration first.
		GameRegistry.addRecipe(new ItemStack(mcreator_violontite.item, 1),
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'1',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'2',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'3',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'4',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'5',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'6',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'7',
						new ItemStack(mcreator_violontiteNugget.item, 1),
						'8',
						new ItemStack(mcreator_violontiteNugget.item, 1) });

	}

	/**
	 * Both generation hooks are empty, so this class places nothing in any dimension.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

}
