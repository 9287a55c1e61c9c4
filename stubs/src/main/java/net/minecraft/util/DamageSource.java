// Stand-in for the Minecraft/Forge host: the kind and cause of damage to an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean canHarmInCreative;
	private boolean projectile;
	private boolean magicDamage;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** An arrow's hit: the arrow is the immediate source, the shooter (may be null) the true one. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return new IndirectEntityDamageSource("arrow", arrow, indirectEntityIn).func_76349_b();
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntityIn).func_76348_h().func_82726_p();
	}

	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	public DamageSource func_82726_p() {
		this.magicDamage = true;
		return this;
	}

	/**
	 * Here this only marks the source as unblockable; the game's version also sets the source's
	 * hunger cost to zero.
	 */
	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	public boolean func_76357_e() {
		return canHarmInCreative;
	}

	/** The entity that caused the damage, e.g. the shooter of an arrow; null here. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that touched the victim, e.g. the arrow itself. */
	public Entity func_76364_f() {
		return this.func_76346_g();
	}
}
