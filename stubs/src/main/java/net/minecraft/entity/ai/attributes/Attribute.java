// Stand-in for the Minecraft/Forge host: a kind of entity attribute, with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String translationKey;

	protected Attribute(String translationKey, double defaultValue) {
		this.defaultValue = defaultValue;
		this.translationKey = translationKey;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	/** The value as allowed for this attribute. */
	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return translationKey;
	}
}
