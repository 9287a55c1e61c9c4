// Stand-in for the Minecraft/Forge host: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** Stand-in constructor (no host counterpart): a potion of the vanilla type, e.g. as a damage source in tests. */
	public PotionEntity(World worldIn) {
		this(EntityType.field_200754_at, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// An empty packet here, while the host returns a spawn packet.
		return new IPacket<INetHandler>() {
		};
	}
}
