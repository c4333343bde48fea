/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only a program that loads a mod
 * as the host does and then plays the game around it through typed commands, one a line. */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Host {

	/** Loads textures/KIND/NAME.png from the classpath, as the client's texture map does. */
	static class Icons implements IIconRegister {

		final String kind;

		Icons(String kind) {
			this.kind = kind;
		}

		public IIcon func_94245_a(final String name) {
			String[] domain = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
			String path = "assets/" + domain[0] + "/textures/" + kind + "/" + domain[1] + ".png";
			if (Host.class.getClassLoader().getResource(path) == null)
				System.err.println("missing texture: " + path);
			return new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
		}
	}

	/**
	 * Creates the mod, fires its event handlers for pre-initialisation, initialisation and server
	 * start in that order, then registers the icons of every block and item as the client does.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		Object mod = type.newInstance();
		// Server start fires at once here, right after initialisation; in the game it fires only
		// when a server starts up.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		for (Object block : Block.field_149771_c)
			((Block) block).func_149651_a(new Icons("blocks"));
		for (Object item : Item.field_150901_e)
			((Item) item).func_94581_a(new Icons("items"));
		return mod;
	}

	public static String name(Object o) {
		if (o instanceof ItemBlock)
			o = ((ItemBlock) o).field_150939_a;
		String name = o instanceof Block ? Block.field_149771_c.func_148750_c(o) : Item.field_150901_e.func_148750_c(o);
		return name != null ? name : o instanceof Block ? ((Block) o).unlocalizedName : ((Item) o).unlocalizedName;
	}

	static String tab(CreativeTabs tab) {
		return tab == null ? "-" : tab.func_78013_b() + " (icon " + name(tab.func_78016_d()) + ")";
	}

	static String show(ItemStack stack) {
		return stack == null ? "nothing" : name(stack.func_77973_b()) + " x" + stack.field_77994_a;
	}

	/** The registered block of that name, or null. */
	static Block block(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}

	/** A stack of one of the registered item or block of that name; "-" is empty. */
	static ItemStack stack(String name) {
		if (name.equals("-"))
			return null;
		Item item = (Item) Item.field_150901_e.func_82594_a(name);
		if (item == null && block(name) != null)
			item = Item.func_150898_a(block(name));
		if (item == null)
			throw new IllegalArgumentException("unknown name: " + name);
		return new ItemStack(item);
	}

	static String list() {
		StringBuilder out = new StringBuilder();
		for (Object o : Block.field_149771_c) {
			Block block = (Block) o;
			out.append("block " + Block.field_149771_c.func_148757_b(block) + " " + name(block) + " tab " + tab(block.creativeTab)
					+ " hardness " + block.hardness + " resistance " + block.resistance + " tool " + block.harvestTool + " level "
					+ block.harvestLevel + " sides");
			for (int side = 0; side < 6; side++)
				out.append(" " + block.func_149691_a(side, 0).func_94215_i());
			out.append("\n");
		}
		for (Object o : Item.field_150901_e) {
			Item item = (Item) o;
			out.append("item " + Item.field_150901_e.func_148757_b(item) + " " + name(item) + " tab " + tab(item.creativeTab)
					+ " texture " + item.field_77791_bV.func_94215_i() + "\n");
		}
		return out.toString();
	}

	static String generate(long seed, int chunkX, int chunkZ, int dimension) {
		World world = new World(dimension, Blocks.field_150348_b);
		GameRegistry.generateWorld(seed, chunkX, chunkZ, world);
		Map<String, int[]> found = new TreeMap<String, int[]>();
		for (Map.Entry<List<Integer>, Block> cell : world.blocks.entrySet()) {
			String name = name(cell.getValue());
			if (!found.containsKey(name))
				found.put(name, new int[] { 0, 255, 0, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE });
			int[] f = found.get(name);
			f[0]++;
			int[] yxz = { cell.getKey().get(1), cell.getKey().get(0), cell.getKey().get(2) };
			for (int axis = 0; axis < 3; axis++) {
				f[1 + 2 * axis] = Math.min(f[1 + 2 * axis], yxz[axis]);
				f[2 + 2 * axis] = Math.max(f[2 + 2 * axis], yxz[axis]);
			}
		}
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, int[]> e : found.entrySet()) {
			int[] f = e.getValue();
			out.append(e.getKey() + " " + f[0] + " y " + f[1] + ".." + f[2] + " x " + f[3] + ".." + f[4] + " z " + f[5] + ".." + f[6] + "\n");
		}
		return found.isEmpty() ? "none\n" : out.toString();
	}

	/** Sets the block in a fresh world, with a player facing yaw two blocks away when yaw is not null. */
	public static World place(Block block, Float yaw) {
		World world = new World(0, Blocks.field_150350_a);
		if (yaw != null) {
			EntityPlayer player = new EntityPlayer();
			player.field_70163_u = 64;
			player.field_70161_v = 2;
			player.field_70177_z = yaw;
			world.field_73010_i.add(player);
		}
		// No placing entity is passed; in the game, placing from an item also calls the block's
		// onBlockPlacedBy with the player, which never happens here.
		world.func_147465_d(0, 64, 0, block, 0, 3);
		return world;
	}

	/**
	 * Breaks the block as a player would, with the right tool or a bare hand: the spot becomes air,
	 * then the block hears of it and drops, though to a bare hand only when its material needs no tool.
	 */
	static String breakBlock(Block block, boolean hand) {
		World world = place(block, null);
		int meta = world.func_72805_g(0, 64, 0);
		world.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		block.func_149664_b(world, 0, 64, 0, meta);
		Random random = new Random();
		Item drop = block.func_149650_a(meta, random, 0);
		// With the tool a drop always happens here; Forge also checks the tool's class and harvest
		// level against the block's.
		String dropped = drop == null || hand && !block.material.func_76229_l() ? "nothing" : show(new ItemStack(drop, block.func_149745_a(random)));
		return "drops " + dropped + ", leaves " + name(world.func_147439_a(0, 64, 0)) + "\n";
	}

	public static String command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("list"))
				return list();
			if (words[0].equals("craft")) {
				ItemStack[] grid = new ItemStack[9];
				String[] rows = words[1].split("/");
				for (int r = 0; r < 3; r++)
					for (int c = 0; c < 3; c++)
						grid[r * 3 + c] = stack(rows[r].split(",")[c]);
				return show(GameRegistry.findMatchingRecipe(grid)) + "\n";
			}
			if (words[0].equals("smelt")) {
				ItemStack input = stack(words[1]), result = GameRegistry.getSmeltingResult(input);
				return show(result) + (result == null ? "" : ", " + GameRegistry.getSmeltingExperience(input) + " xp") + "\n";
			}
			if (words[0].equals("generate"))
				return generate(Long.parseLong(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			if (words[0].equals("fuel"))
				return GameRegistry.getFuelValue(stack(words[1])) + "\n";
			if (words.length > 1 && block(words[1]) == null)
				return "unknown block: " + words[1] + "\n";
			if (words[0].equals("place")) {
				World world = place(block(words[1]), words.length > 2 ? Float.valueOf(words[2]) : null);
				String out = "metadata " + world.func_72805_g(0, 64, 0) + ", ticks with delay";
				for (int[] tick : world.ticks)
					out += " " + tick[3];
				return out + "\n";
			}
			if (words[0].equals("break"))
				return breakBlock(block(words[1]), words.length > 2 && words[2].equals("hand"));
			return "unknown command: " + words[0] + "; commands: list, craft A,B,C/D,E,F/G,H,I, smelt NAME, generate SEED CHUNKX CHUNKZ DIM, place NAME [YAW], break NAME [hand], fuel NAME\n";
		} catch (RuntimeException e) {
			return "error: " + e + "\n";
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.print(command(line));
	}
}
