package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Same layout as the other ore classes, with a second hook at func_149664_b.
 */
public class mcreator_lavaOre {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "LavaOre");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockLavaOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;

		protected BlockLavaOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {

			// With no player in the world, the metadata write below is skipped. The angle is
			// multiplied by 4/360 and shifted by 0.5, so 90 becomes 1.5 before rounding. The & 3
			// folds any rounded value into 0-3, including -1, which becomes 3.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);

			// store the facing (0-3) of the nearest player, the one placing it, as metadata
			if (entity != null && world != null)
				world.func_72921_c(x, y, z,
						MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3, 2);

			// This runs whether or not the metadata was written, and passes the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		/**
		 * Nothing in this class sets red, so func_149748_c returns 0.
		 */
		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int blockAccessSide) {
			return this.red ? 1 : 0;
		}

		/**
		 * The call below overwrites whatever is at x,y,z with metadata 0 and flag 2, the same flag
		 * used for the facing write.
		 */
		public void func_149664_b(World world, int x, int y, int z, int i) {

			// leave fire behind when the block is broken
			world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0)
				return this.bottom;

			if (side == 1)
				return this.top;

			if (side == 2)
				return this.north;

			if (side == 3)
				return this.south;

			// Side 4 takes west and side 5 takes east. All icons load "LavaOre", so the faces match.
			// Any side outside 0-5 gets bottom.
			if (side == 4)
				return this.west;

			if (side == 5)
				return this.east;

			return this.bottom;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {

			this.bottom = iconRegister.func_94245_a("LavaOre");
			this.top = iconRegister.func_94245_a("LavaOre");
			this.north = iconRegister.func_94245_a("LavaOre");
			this.south = iconRegister.func_94245_a("LavaOre");
			this.east = iconRegister.func_94245_a("LavaOre");
			this.west = iconRegister.func_94245_a("LavaOre");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149745_a(Random random) {

			return 1;

		}

	}

	/**
	 * Building this field reads mcreator_moarOres.tab, so the first use of this class initialises
	 * that class too.
	 */
	public static BlockLavaOre block = (BlockLavaOre) (new BlockLavaOre())
			.func_149711_c(3f).func_149752_b(15f).func_149715_a(0)
			.func_149663_c("LavaOre").func_149658_d("LavaOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moarOres.tab);

	static {

		// Static blocks run in source order after block is assigned, so it is never null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

	}

	public static Object instance;

	static {
		Block.field_149771_c.func_148756_a(188, "LavaOre", block);
	}

	static {

		// Mining needs a pickaxe of at least harvest level 1.
		block.setHarvestLevel("pickaxe", 1);

	}

	/**
	 * blockX and blockZ are used as block coordinates, offset by 0-15. Each chunk gets 14 tries at
	 * heights 0-38, each try a vein of 10 blocks.
	 */
	public void generateSurface(World world, Random rand, int blockX, int blockZ) {
		for (int i = 0; i < 14; i++) {
			int randPosX = blockX + rand.nextInt(16);
			int randPosY = rand.nextInt(39);
			int randPosZ = blockZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY,
					randPosZ);
		}
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

}
