// Stand-in for the Minecraft/Forge host: the default attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> attributeMap;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributeMapIn) {
		this.attributeMap = Collections.unmodifiableMap(new LinkedHashMap<>(attributeMapIn));
	}

	private ModifiableAttributeInstance getModifier(Attribute attribute) {
		ModifiableAttributeInstance instance = this.attributeMap.get(attribute);
		// This message names the attribute by its translation key, and so does the builder's
		// change check; the host names it by its registry name in both.
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance;
	}

	public double func_233807_b_(Attribute attribute) {
		return this.getModifier(attribute).func_111125_b();
	}

	public boolean func_233810_a_(Attribute attribute) {
		return this.attributeMap.containsKey(attribute);
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> attributeMap = new LinkedHashMap<>();
		private boolean edited;

		private ModifiableAttributeInstance create(Attribute attribute) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, changed -> {
				if (this.edited)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.func_233754_c_());
			});
			this.attributeMap.put(attribute, instance);
			return instance;
		}

		/** Adds the attribute with its default value. */
		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			this.create(attribute);
			return this;
		}

		/** Adds the attribute with this base value, replacing an earlier one. */
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			this.create(attribute).func_111128_a(value);
			return this;
		}

		/** The finished map; the builder's instances can't be changed afterwards. */
		public AttributeModifierMap func_233813_a_() {
			this.edited = true;
			return new AttributeModifierMap(this.attributeMap);
		}
	}
}
