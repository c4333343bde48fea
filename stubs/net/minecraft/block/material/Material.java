/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151581_o = new Material(); // fire
}
