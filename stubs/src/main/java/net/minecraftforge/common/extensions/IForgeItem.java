// Stand-in for the Minecraft/Forge host: Forge's extra item hooks that the mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	/** Called every tick while the item is in use. */
	default void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}

	/** The armour texture path; null means the material's default. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
