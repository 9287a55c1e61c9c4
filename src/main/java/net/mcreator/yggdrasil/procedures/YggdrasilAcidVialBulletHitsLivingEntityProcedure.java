/*
 * Gives the entity found under the "entity" key of a dependency map a timed potion effect when it
 * is a LivingEntity; callers fill the map and call the static executeProcedure, which keeps no
 * state.
 */
package net.mcreator.yggdrasil.procedures;

import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilMod;
import net.mcreator.yggdrasil.YggdrasilModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilAcidVialBulletHitsLivingEntityProcedure extends YggdrasilModElements.ModElement {
	public YggdrasilAcidVialBulletHitsLivingEntityProcedure(YggdrasilModElements instance) {
		super(instance, 1355);
	}

	/**
	 * A missing key logs a warning and returns. A key that is present but null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency entity for procedure YggdrasilAcidVialBulletHitsLivingEntity!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The acid corrodes: a living target is poisoned, any other entity is left as it is.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
