// Stand-in for Minecraft (see README.md).
package net.minecraft.block.material;

public final class Material {
	/**
	 * These hold no traits such as flammability, unlike Minecraft's materials; only their identity
	 * counts in this stub.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
}
