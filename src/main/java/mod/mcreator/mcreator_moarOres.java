/*
 * Acts as the mod's entry point: it builds one instance of each element class, then forwards every
 * host event, fuel query and chunk generation to them through reflection, by calling each
 * element's public method of the same name. The host fires preInit, then load, which registers
 * this object as fuel handler and world generator before running the elements' load and
 * registerRenderers, then serverLoad. Elements are always called in array order, and the tab,
 * being static, exists before any instance builds the elements array.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: creates each element and calls its hooks from the host's events.
 */
@Mod(modid = "moarOres", version = "1.0")
public class mcreator_moarOres implements IFuelHandler, IWorldGenerator {

	/**
	 * Set when this class initialises, before any element class reads it in its static fields.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoarOres") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Read each time the tab icon is asked for, so mcreator_violontite.item only has to be
			// set by then, not when the tab is built.
			return mcreator_violontite.item;
		}
	};

	/**
	 * Building these runs each element class's static initialiser the first time, so that is when
	 * mcreator_driedMagmaItem registers its item.
	 */
	Object[] elements = { new mcreator_carogenOre(), new mcreator_blockofCarogen(), new mcreator_carogenDust(),
			new mcreator_violontiteOre(), new mcreator_violontite(), new mcreator_violontiteNugget(),
			new mcreator_violontiteNuggetToIngot(), new mcreator_blockofViolontite(), new mcreator_enderOre(),
			new mcreator_lavaOre(), new mcreator_driedMagmaItem(), new mcreator_driedMagma() };

	/**
	 * Calls the hook of that name on each element in turn, and gives back what each returned.
	 */
	Object[] call(String hook, Object... args) {
		Object[] results = new Object[elements.length];
		try {
			// An element with no method of that name leaves null in its slot; one with several
			// overloads of it has each invoked with the same args, and only the last result is
			// kept.
			for (int i = 0; i < elements.length; i++)
				for (Method method : elements[i].getClass().getMethods())
					if (method.getName().equals(hook))
						results[i] = method.invoke(elements[i], args);
		} catch (Exception e) {
			// The first failure, such as an argument list that fits no overload, ends the loop, so
			// later elements are not called.
			throw new RuntimeException(e);
		}
		return results;
	}

	public int getBurnTime(ItemStack fuel) {
		// Takes the first non-zero value in element order, e.g. results 0, 0, 200 give 200; each
		// element needs addFuel, because a null slot fails the Integer unboxing.
		for (Object burnTime : call("addFuel", fuel))
			if ((Integer) burnTime != 0)
				return (Integer) burnTime;
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk coordinates are multiplied by 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (10, -7) passes block x 160 and z -112. Only dimension ids -1 and 0 reach
		// the elements; any other, like 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			call("generateNether", world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			call("generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		call("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations come before the elements' load hook runs; 1 is the weight passed for
		// the generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		call("load");
		call("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}
}
