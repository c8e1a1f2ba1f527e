// Stand-in for the game's Material, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(true);

	private final boolean requiresTool;

	public Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	/** Whether a block of this material drops when broken without the right tool. */
	public boolean func_76229_l() {
		return !requiresTool;
	}
}
