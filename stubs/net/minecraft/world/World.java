/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** A world of heights 0 to 255, filled with one block where nothing was set. */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set, by x, y, z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** playerEntities */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** The scheduled ticks: x, y, z, delay. */
	public final List<int[]> ticks = new ArrayList<int[]>();
	private final Block fill;

	public World(int dimension, Block fill) {
		this.field_73011_w.field_76574_g = dimension;
		this.fill = fill;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y < 0 || y > 255 ? Blocks.field_150350_a : fill;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: calls the block's onBlockAdded */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		if (y < 0 || y > 255)
			return false;
		// Ignores the flag, unlike the game, which notifies neighbours and clients by its bits.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		// Always true even out of height range, unlike the game, which returns false there or when
		// the value is unchanged.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded; nothing here runs these ticks.
		ticks.add(new int[] { x, y, z, delay });
	}

	/** getClosestPlayer: the nearest player within distance (any distance when it is negative), or null */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				closest = player;
			}
		}
		return closest;
	}
}
