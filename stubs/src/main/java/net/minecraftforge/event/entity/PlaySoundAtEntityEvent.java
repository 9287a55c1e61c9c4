// Stand-in for the Minecraft/Forge host: posted on the game bus when the world plays a sound.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.Event;

public class PlaySoundAtEntityEvent extends Event {
	private final Entity entity;
	private final SoundEvent name;
	private final SoundCategory category;
	private final float volume;
	private final float pitch;

	public PlaySoundAtEntityEvent(Entity entity, SoundEvent name, SoundCategory category, float volume, float pitch) {
		this.entity = entity;
		this.name = name;
		this.category = category;
		this.volume = volume;
		this.pitch = pitch;
	}

	public SoundEvent getSound() {
		return name;
	}
}
