/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

/** Keeps the blocks, recipes, smelting, world generators and fuel handlers that a mod gives it. */
public class GameRegistry {

	private static final List<Object[]> recipes = new ArrayList<Object[]>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers a block by giving it its item form. */
	public static Block registerBlock(Block block, String name) {
		// The name is ignored here; Forge registers the block and its ItemBlock under that name.
		new ItemBlock(block);
		return block;
	}

	/**
	 * A shaped recipe: the pattern rows, then (Character, ItemStack or Item or Block) pairs; a
	 * pattern character with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], item(params[i + 1]));
		int width = rows.get(0).length();
		Item[] pattern = new Item[width * rows.size()];
		for (int k = 0; k < pattern.length; k++)
			pattern[k] = keys.get(rows.get(k / width).charAt(k % width));
		recipes.add(new Object[] { output, width, pattern });
	}

	private static Item item(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).func_77973_b();
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	/**
	 * The result of the first recipe whose pattern, at some place in the 3x3 grid (nine slots, row
	 * by row, null for empty), holds exactly the grid's items; null when none does.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			int width = (Integer) recipe[1];
			Item[] pattern = (Item[]) recipe[2];
			int height = pattern.length / width;
			// No mirrored match is tried, unlike vanilla shaped recipes.
			for (int left = 0; left + width <= 3; left++)
				for (int top = 0; top + height <= 3; top++) {
					boolean matches = true;
					for (int slot = 0; slot < 9; slot++) {
						int c = slot % 3 - left, r = slot / 3 - top;
						Item wanted = c >= 0 && c < width && r >= 0 && r < height ? pattern[r * width + c] : null;
						matches &= wanted == (grid[slot] == null ? null : grid[slot].func_77973_b());
					}
					if (matches)
						return ((ItemStack) recipe[0]).func_77946_l();
				}
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
		experience.put(Item.func_150898_a(input), xp);
	}

	/** The furnace result of the stack, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smelting.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float xp = experience.get(input.func_77973_b());
		return xp == null ? 0 : xp;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	/** Runs every world generator once on the chunk, each with new Random(seed). */
	public static void generateWorld(long seed, int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time that the fuel handlers give. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
