/*
 * Defines an armor material and registers a chest-slot ArmorItem that uses it. The material is an
 * anonymous IArmorMaterial built once in initElements and captured by the item supplier, so every
 * item that supplier builds shares it. There are four holder fields, one per armor piece, and
 * Forge fills each one by registry name.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilWhitearmorItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_whitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yggdrasil:yggdrasil_whitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yggdrasil:yggdrasil_whitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yggdrasil:yggdrasil_whitearmor_boots")
	public static final Item boots = null;

	public YggdrasilWhitearmorItem(YggdrasilModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25. An
				// index of 1 gives 15 * 25 = 375, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yggdrasil_whitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YggdrasilArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only for the LEGS slot and layer 1 for every other slot,
						// so this chest item gets whitearmor__layer_1.png.
						return "yggdrasil:textures/models/armor/whitearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yggdrasil_whitearmor_chestplate"));
	}
}
