/*
 * Connects the mod's elements to Forge's mod event bus. The constructor gathers every element and
 * its suppliers first and then subscribes this object. After that, each handler walks the shared
 * lists in YggdrasilModElements: setup events reach every element in sort order, and each registry
 * event builds its objects from their suppliers and registers them.
 */
package net.mcreator.yggdrasil;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for the mod id. It hands every element's blocks, items, entity types and
 * the mod's sounds to the registry events, and runs each element's setup.
 */
@Mod("yggdrasil")
public class YggdrasilMod {
	public static final Logger LOGGER = LogManager.getLogger(YggdrasilMod.class);
	public final YggdrasilModElements elements;

	public YggdrasilMod() {
		elements = new YggdrasilModElements();
		// Subscribing only after the elements are built means every list is complete before any
		// setup or registry event reaches this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a fresh object when called, so a block exists only once this event
		// runs.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before the item one, so the item suppliers, which
		// read their element's injected block field, find it filled here.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as registry name, so the name it is registered under
		// matches the id it was built with.
		elements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
