/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	// What the setters store; the stand-in host reads these fields.
	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	protected IIcon field_149761_L;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Only the hardness is stored; vanilla also raises resistance to at least five times it.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; vanilla stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** isProvidingWeakPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.textureName);
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** onBlockDestroyedByPlayer */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}
}
