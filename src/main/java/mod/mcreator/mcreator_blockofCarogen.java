/*
 * Defines a stone-material block and builds one shared instance of it when the class is first
 * initialised, then connects that instance to the game through the hook methods. Class
 * initialisation creates the block, gives it full-cube bounds, adds it to the block registry under
 * id 183 and sets its pickaxe level. preInit registers it with GameRegistry, and load adds a
 * crafting recipe that turns nine carogen dust into one block. When placed, the block turns to
 * face the nearest player and schedules a tick; every face shows the same texture.
 */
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockofCarogen {

	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		// The static initialiser has already run by the time any instance method runs, so block is
		// built and already holds registry id 183 here.
		GameRegistry.registerBlock(block, "BlockofCarogen");
	}

	public void registerRenderers() 
	{
		
	}

	public void load() 
	{
		// Each of the nine grid letters maps to one carogen dust, so the recipe needs a full 3x3
		// of dust and gives one block; reading mcreator_carogenDust.item initialises that class on
		// first use.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
        {
			"012", 
			"345", 
			"678", 
			Character.valueOf('0'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('1'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('2'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('3'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('4'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('5'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('6'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('7'), new ItemStack(mcreator_carogenDust.item, 1), 
			Character.valueOf('8'), new ItemStack(mcreator_carogenDust.item, 1)
        });
	}

	static class BlockBlockofCarogen extends Block
    {
    	int a1 = 0;
    	int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;    	
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		
		boolean red = false;
        
        protected BlockBlockofCarogen()
        {
            super(Material.field_151576_e);
        }

		public void func_149726_b(World world, int i, int j, int k) 
		{
			// A range of -1 means the search for the closest player has no distance limit, so null
			// comes back only when the world holds no player. For a yaw of 90 the facing sum is
			// 90*4/360+0.5 = 1.5, which floors to facing 1.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			// Metadata is written only when a player and the world are both present; the
			// tick below is scheduled either way.
			if(entity != null && world != null)
	        {
	        	// & 3 keeps the low two bits, so the facing is always 0 to 3; an integer result of 5
	        	// becomes 1, and -1 becomes 3.
	        	world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			// The tick is scheduled with func_149738_a as its delay, so it fires 10 ticks after
			// placement.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		/**
		 * Returns 1 while red is true and 0 otherwise; red starts false in each instance.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			 return this.red ? 1 : 0;
		}
        
		/**
		 * par2 is not read, so the icon depends on side alone.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
        {
			
			
			// Sides 4 and 5 take west and east, in that order; any value outside 0 to 5 falls back
			// to bottom.
			if(side == 0)
			  return this.bottom;	
			if(side == 1)
			  return this.top;
			if(side == 2)
			  return this.north;
			if(side == 3)
			  return this.south;
			if(side == 4)
			  return this.west;
			if(side == 5)
			  return this.east;
			return this.bottom;
        }
		
		/**
		 * All six icons are registered from the same texture name, so every face looks alike even
		 * though func_149691_a picks a different field for each side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottom = reg.func_94245_a("BlockofCarogen");
	        this.top = reg.func_94245_a("BlockofCarogen");
	        this.north = reg.func_94245_a("BlockofCarogen");
	        this.south = reg.func_94245_a("BlockofCarogen");
	        this.east = reg.func_94245_a("BlockofCarogen");
	        this.west = reg.func_94245_a("BlockofCarogen");
		}

        /**
         * Render type 0 selects the standard full-cube renderer.
         */
        public int func_149645_b()
        {
            return 0;
        }
      
    	public int func_149738_a(World par1World)
        {
            return 10;
        }
    	
    	/**
    	 * One block drops per break, whatever the random source gives.
    	 */
    	public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }
    
    public void generateSurface(World world, Random random, int blockX, int blockZ) 
    {
   
	}
    
    public void generateNether(World world, Random random, int blockX, int blockZ) 
    {

    }

	public static Object instance;
    
	/**
	 * The setter chain returns Block, so the cast restores the subtype. This runs at class
	 * initialisation: hardness 3, resistance 15, light 0, name and texture BlockofCarogen, opacity
	 * 0, step sound Block.field_149769_e, and the tab that mcreator_moarOres.tab holds at that
	 * moment.
	 */
	public static BlockBlockofCarogen block = (BlockBlockofCarogen)(new BlockBlockofCarogen()).func_149711_c(3F).func_149752_b(15F).func_149715_a(0.0F).func_149663_c("BlockofCarogen").func_149658_d("BlockofCarogen").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_moarOres.tab);
    
	static
    {
        // Static initialisers run in text order, so block is already set here; bounds of 0 to 1 on
        // each axis make a full cube.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    // Registry ids in these files are one per block: 182, 183, 186 and 189.
	    Block.field_149771_c.func_148756_a(183, "BlockofCarogen", block);
	    
	  
	    // Harvest level 0 lets a pickaxe of any tier harvest this block.
	    block.setHarvestLevel("pickaxe", 0);
    }
}
