/*
 * Discovers mod elements by reflection and gathers what they contribute. The constructor fills the
 * sound map, builds every tagged class that directly extends ModElement, sorts the elements by
 * sort number, and then lets each one add block, item and entity suppliers to the shared lists.
 * YggdrasilMod later drains those lists in its registry events and calls each element's setup
 * methods in the same sorted order.
 */
package net.mcreator.yggdrasil;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as an element in the mod's scan data, builds each with this instance and
 * collects what they register.
 */
public class YggdrasilModElements {
	/**
	 * Held in ascending sortid order once construction ends, and YggdrasilMod's setup handlers
	 * walk it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public YggdrasilModElements() {
		// One sound event for each id the mod plays, spelled as the code spells it.
		for (String sound : new String[]{"goblinliving", "golbinhurt", "frogshooterliving", "frogshooterwalk", "frogshooterhurt", "lamiawalk",
				"lamiahurt", "lamiadeath", "mandrakehurt", "mandrakedeath", "yggdrasilacidvial", "yggdrasilalchemistfire"})
			sounds.put(new ResourceLocation("yggdrasil", sound), new SoundEvent(new ResourceLocation("yggdrasil", sound)));
		// Annotation types are compared as ASM Type descriptors, because the scan data records
		// them that way rather than as loaded classes.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// Only annotations whose type is exactly Tag count, and the scan data covers
					// every loaded mod file, not just this mod's.
					if (!annotation.getAnnotationType().equals(tag))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends another
					// element is skipped without error. A public constructor taking this type is
					// required; without one the lookup throws and ends in the
					// IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(YggdrasilModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// The sort is stable, so elements with equal sortids keep scan order; chair at 1306 goes
		// ahead of chair_8 at 1307.
		Collections.sort(elements);
		// Runs only once every element exists and is sorted, so the suppliers enter the shared
		// lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final YggdrasilModElements elements;
		protected final int sortid;

		public ModElement(YggdrasilModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow that subtracting two extreme
			// sort numbers could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
