/*
 * Loads the mod once through Host before any test, which fills the shared static block and item
 * registries and the GameRegistry lists, and then checks that state. Some tests read registries
 * and block fields directly; others send text commands to Host.command and compare the trimmed
 * reply. The tests only read the shared state or build fresh worlds, so they do not depend on one
 * another's order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

/** Loads the mod as the stand-in host does, then tries each job of JOBS.md through the host. */
public class mcreator_moarOresTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load("mod.mcreator.mcreator_moarOres");
	}

	static String run(String command) {
		// Host.command ends each reply with a newline, which trim removes.
		return Host.command(command).trim();
	}

	static String nine(String name) {
		String row = name + "," + name + "," + name;
		// Example: nine("A") gives A,A,A/A,A,A/A,A,A, the craft grid with all nine slots filled.
		return row + "/" + row + "/" + row;
	}

	static String centre(String name) {
		// Only the middle slot holds the name; "-" is an empty slot.
		return "-,-,-/-," + name + ",-/-,-,-";
	}

	@Test
	public void registersEachBlockAndItemOnTheModTab() {
		// Each row is registry id, name, hardness, resistance and harvest level; the values are
		// boxed, so 3f must stay a float literal and 0 an int, or assertEquals compares a Float
		// with an Integer and fails.
		Object[][] blocks = { { 182, "CarogenOre", 3f, 15f, 0 }, { 183, "BlockofCarogen", 3f, 15f, 0 },
				{ 184, "ViolontiteOre", 3f, 15f, 3 }, { 186, "BlockofViolontite", 8f, 30f, 2 }, { 187, "EnderOre", 3f, 15f, 2 },
				{ 188, "LavaOre", 3f, 15f, 1 }, { 189, "DriedMagma", 3f, 15f, 1 } };
		for (Object[] expected : blocks) {
			Block block = (Block) Block.field_149771_c.func_82594_a((String) expected[1]);
			assertEquals(expected[0], Block.field_149771_c.func_148757_b(block));
			assertEquals(expected[2], block.hardness);
			assertEquals(expected[3], block.resistance);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(expected[4], block.harvestLevel);
			assertEquals(mcreator_moarOres.tab, block.creativeTab);
		}
		for (String name : new String[] { "CarogenDust", "Violontite", "ViolontiteNugget", "DriedMagmaItem" })
			assertEquals(mcreator_moarOres.tab, ((Item) Item.field_150901_e.func_82594_a(name)).creativeTab);
		assertEquals(430, Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a("CarogenDust")));
		assertEquals(435, Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a("Violontite")));
		assertEquals(440, Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a("ViolontiteNugget")));
		assertNotNull(mcreator_moarOres.tab.func_78013_b());
		// The tab icon must be a registered item with a positive registry id.
		assertTrue(Item.field_150901_e.func_148757_b(mcreator_moarOres.tab.func_78016_d()) > 0);
	}

	@Test
	public void eachBlockSideAndItemShowsItsOwnTexture() {
		// Every registered block, read on all six sides with meta 0, must show a texture named
		// exactly as its registry name, and that png must be on the test classpath; the message is
		// the texture name.
		for (Object block : Block.field_149771_c)
			for (int side = 0; side < 6; side++) {
				String texture = ((Block) block).func_149691_a(side, 0).func_94215_i();
				assertEquals(Host.name(block), texture);
				assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/blocks/" + texture + ".png"));
			}
		// Items are held to the same rule, under textures/items.
		for (Object item : Item.field_150901_e) {
			String texture = ((Item) item).field_77791_bV.func_94215_i();
			assertEquals(Host.name(item), texture);
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/items/" + texture + ".png"));
		}
	}

	@Test
	public void craftsEachRecipeAndNothingElse() {
		// Recipes match the grid exactly, so an extra or missing item gives nothing.
		assertEquals("BlockofCarogen x1", run("craft " + nine("CarogenDust")));
		assertEquals("CarogenDust x9", run("craft " + centre("BlockofCarogen")));
		assertEquals("BlockofViolontite x1", run("craft " + nine("Violontite")));
		assertEquals("Violontite x1", run("craft " + centre("BlockofViolontite")));
		assertEquals("ViolontiteNugget x1", run("craft " + centre("Violontite")));
		assertEquals("Violontite x1", run("craft " + nine("ViolontiteNugget")));
		assertEquals("DriedMagma x1", run("craft " + nine("DriedMagmaItem")));
		// Emptying the top-left slot leaves eight DriedMagmaItem, one short of the recipe.
		assertEquals("nothing", run("craft " + nine("DriedMagmaItem").replaceFirst("DriedMagmaItem", "-")));
		// A lone block in a corner gives nothing, although the centred one gives dust, so that
		// recipe must be a full 3x3 pattern with only its centre filled, which cannot slide; a 1x1
		// pattern would match in any slot.
		assertEquals("nothing", run("craft BlockofCarogen,-,-/-,-,-/-,-,-"));
	}

	@Test
	public void smeltsTheTwoOres() {
		// Replies read NAME xCOUNT, then the experience; LavaOre has no furnace result, so the
		// reply is just nothing.
		assertEquals("CarogenDust x1, 1.0 xp", run("smelt CarogenOre"));
		assertEquals("Violontite x1, 1.0 xp", run("smelt ViolontiteOre"));
		assertEquals("nothing", run("smelt LavaOre"));
	}

	@Test
	public void generatesEachOreInItsChunkAndBandOnlyInTheOverworld() {
		// Rows are name, highest y allowed, and a spread whose value minus one widens the chunk's
		// block box on every side. Chunk (10, -7) covers x 160..175 and z -112..-97, so
		// CarogenOre, spread 24, may lie at x 137..198 and y 0..278.
		Object[][] ores = { { "CarogenOre", 255, 24 }, { "EnderOre", 17, 5 }, { "LavaOre", 38, 10 }, { "ViolontiteOre", 13, 2 } };
		World world = new World(0, Blocks.field_150348_b);
		GameRegistry.generateWorld(7, 10, -7, world);
		for (Object[] ore : ores) {
			int found = 0, spread = (Integer) ore[2] - 1;
			for (Map.Entry<List<Integer>, Block> cell : world.blocks.entrySet())
				if (Host.name(cell.getValue()).equals(ore[0])) {
					found++;
					List<Integer> p = cell.getKey();
					assertTrue(ore[0] + " at " + p, p.get(0) >= 160 - spread && p.get(0) <= 175 + spread);
					assertTrue(ore[0] + " at " + p, p.get(1) >= 0 && p.get(1) <= (Integer) ore[1] + spread);
					assertTrue(ore[0] + " at " + p, p.get(2) >= -112 - spread && p.get(2) <= -97 + spread);
				}
			// Each ore must appear at least once in this one chunk with seed 7.
			assertTrue(ore[0] + " generated", found > 0);
		}
		// The nether (-1) and dimension 1 must end with an empty block map.
		for (int dimension : new int[] { -1, 1 }) {
			world = new World(dimension, Blocks.field_150348_b);
			GameRegistry.generateWorld(7, 10, -7, world);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesATick() {
		for (Object block : Block.field_149771_c) {
			String name = Host.name(block);
			// Yaw 90 must give metadata 1, yaw -90 metadata 3 and no player 0; every block
			// schedules one tick with delay 10.
			assertEquals(name, "metadata 1, ticks with delay 10", run("place " + name + " 90"));
			assertEquals(name, "metadata 3, ticks with delay 10", run("place " + name + " -90"));
			assertEquals(name, "metadata 0, ticks with delay 10", run("place " + name));
			// The placer's facing counts, not that of another player further away.
			World world = Host.place((Block) block, 90f);
			EntityPlayer other = new EntityPlayer();
			other.field_70161_v = 40;
			other.field_70177_z = -90;
			// Added at index 0, so it comes first in the player list; a block that took the first
			// player would store 3, not 1.
			world.field_73010_i.add(0, other);
			world.func_147465_d(0, 64, 0, (Block) block, 0, 3);
			assertEquals(name, 1, world.func_72805_g(0, 64, 0));
			assertEquals(0, ((Block) block).func_149748_c(world, 0, 64, 0, 0));
			assertEquals(0, ((Block) block).func_149645_b());
		}
	}

	@Test
	public void breakingDropsAndLeavesWhatEachBlockSays() {
		for (Object block : Block.field_149771_c) {
			String name = Host.name(block);
			// EnderOre must drop enderPearl and ViolontiteOre Violontite; every other block drops
			// itself, and only LavaOre leaves fire behind.
			String drop = name.equals("EnderOre") ? "enderPearl" : name.equals("ViolontiteOre") ? "Violontite" : name;
			String left = name.equals("LavaOre") ? "fire" : "air";
			assertEquals("drops " + drop + " x1, leaves " + left, run("break " + name));
			// Host makes a drop here, where the drop with a tool is not null, only when the
			// material needs no tool, so every block must use a material that needs one.
			assertEquals("drops nothing, leaves " + left, run("break " + name + " hand"));
		}
	}

	@Test
	public void nothingOfTheModIsFuel() {
		// Every block and item, looked up by name, must give 0 as the largest value over all fuel
		// handlers.
		for (Object registry : new Object[] { Block.field_149771_c, Item.field_150901_e })
			for (Object o : (Iterable<?>) registry)
				assertEquals("0", run("fuel " + Host.name(o)));
	}
}
