// Stand-in for the Minecraft/Forge host: one entity's value of an attribute: a base value plus modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute genericAttribute;
	/**
	 * Nothing here adds to this map, so it stays empty and func_111126_e gives only the base value
	 * kept in range; the host lets modifiers be added and removed.
	 */
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Consumer<ModifiableAttributeInstance> onChangedCallback;
	private double baseValue;

	/** Starts at the attribute's default; the callback runs after each change. */
	public ModifiableAttributeInstance(Attribute genericAttributeIn, Consumer<ModifiableAttributeInstance> onChangedCallbackIn) {
		this.genericAttribute = genericAttributeIn;
		this.onChangedCallback = onChangedCallbackIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValueIn) {
		if (baseValueIn != this.baseValue) {
			this.baseValue = baseValueIn;
			this.onChangedCallback.accept(this);
		}
	}

	/** base + additions, then + base-sum x each MULTIPLY_BASE, then x (1 + each MULTIPLY_TOTAL); kept in the attribute's range. */
	public double func_111126_e() {
		// Recomputed on every call here, while the host caches the value until a change.
		double added = this.baseValue;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				added += modifier.func_111164_d();
		}
		double value = added;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * modifier.func_111164_d();
		}
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + modifier.func_111164_d();
		}
		return this.genericAttribute.func_111109_a(value);
	}
}
