// Stand-in for the Minecraft/Forge host: the client singleton.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * Never null, unlike the host's before startup.
	 */
	private static final Minecraft field_71432_P = new Minecraft();

	private final ItemRenderer field_175621_X = new ItemRenderer();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}
}
