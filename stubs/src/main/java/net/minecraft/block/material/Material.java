// Stand-in for the Minecraft/Forge host: what a block is made of; compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(true, true);
	public static final Material field_151578_c = new Material(true, true);
	public static final Material field_151575_d = new Material(true, true);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151573_f = new Material(true, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151584_j = new Material(true, true);
	public static final Material field_151580_n = new Material(true, true);
	public static final Material field_151592_s = new Material(true, true);
	private final boolean solid;
	private final boolean blocksMovement;

	/**
	 * Two flags only; the game's material also holds colour, liquid, flammable, replaceable and
	 * push reaction.
	 */
	public Material(boolean solid, boolean blocksMovement) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}
}
