/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not the game, only what the mod calls. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151581_o = new Material(false); // fire

	private final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	/** isToolNotRequired: a bare hand harvests it */
	public boolean func_76229_l() {
		return !requiresTool;
	}
}
