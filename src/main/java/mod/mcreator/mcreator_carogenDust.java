/*
 * Defines the carogen dust item and creates its single shared instance at class initialisation,
 * adding it to the item registry under id 430. load gives two ways to obtain dust: breaking a
 * carogen block down in the crafting grid and smelting carogen ore; the other hooks do no work.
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

public class mcreator_carogenDust {

	public void load()
	{
		// Only '4' has a mapping, so every X slot must stay empty; one carogen block in the centre
		// gives nine dust, the reverse of the block recipe.
		GameRegistry.addRecipe(new ItemStack(item, 9), new Object[]
        {
			"XXX", 
			"X4X", 
			"XXX", 
			Character.valueOf('4'), new ItemStack(mcreator_blockofCarogen.block, 1)
        });

		// Smelting one carogen ore gives one dust and 1.0 experience.
		GameRegistry.addSmelting(mcreator_carogenOre.block, new ItemStack(item), 1.0F);
	}

	public void generateNether(World world, Random random, int blockX, int blockZ)
	{
		
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event) 
	{

	}

	public void registerRenderers() 
	{
		
	}

	static class ItemcarogenDust extends Item 
	{
		/**
		 * par1 is not read, since the static block below supplies id 430; the item takes max
		 * damage 0, stacks of 64, and CarogenDust as both its name and its texture.
		 */
		public ItemcarogenDust(int par1)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CarogenDust");
            this.func_111206_d("CarogenDust");
            this.func_77637_a(mcreator_moarOres.tab);
		}
        
		public int func_77619_b()
        {
            return 0;
        }
        
		public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
	       
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
	}

	public static Object instance;

	public static Item item = new ItemcarogenDust(430);

	/**
	 * Runs after the field above is set, so item is never null here.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(430, "CarogenDust", item);
	}
}
