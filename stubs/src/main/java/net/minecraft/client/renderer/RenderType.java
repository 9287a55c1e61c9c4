// Stand-in for the Minecraft/Forge host: block render layers, one named singleton each.
package net.minecraft.client.renderer;

/**
 * Only two layers here; the game also has solid, translucent and more.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");

	// Stand-in storage of the layer's name.
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
