// Stand-in for the Minecraft/Forge host: the sounds of a block (only named here; nothing plays them).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185859_l = new SoundType("slime");
	public static final SoundType field_211382_m = new SoundType("wet_grass");
	public static final SoundType field_222472_s = new SoundType("crop");
	public static final SoundType field_222474_u = new SoundType("nether_wart");
	public static final SoundType field_222475_v = new SoundType("lantern");
	public static final SoundType field_235582_D_ = new SoundType("shroomlight");
	public static final SoundType field_235588_J_ = new SoundType("wart_block");
	public static final SoundType field_235600_d_ = new SoundType("lily_pad");
	public static final SoundType field_235602_z_ = new SoundType("stem");
	private final String name;

	/**
	 * Only a name here; the game's sound type holds volume, pitch and five sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
