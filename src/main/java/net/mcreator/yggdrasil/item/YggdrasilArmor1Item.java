/*
 * Defines one armor material and registers two armor pieces that share it, a chestplate and boots,
 * which draw their textures from the same two layer files. Each piece is built inside a supplier,
 * so it is created at registration time rather than when initElements runs.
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
public class YggdrasilArmor1Item extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_armor_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yggdrasil:yggdrasil_armor_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("yggdrasil:yggdrasil_armor_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("yggdrasil:yggdrasil_armor_1_boots")
	public static final Item boots = null;

	public YggdrasilArmor1Item(YggdrasilModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Both suppliers below capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index, which orders feet, legs, chest,
				// head. The base value is multiplied by 20, so the chest gets 16 × 20 = 320 and
				// the feet 13 × 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot order: feet 2, legs 5, chest 6, head 2.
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
			public String func_200897_d() {
				return "yggdrasil_armor_1";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YggdrasilArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The legs slot reads layer 2 and every other slot reads layer 1, so both
						// registered pieces render with layer 1.
						return "yggdrasil:textures/models/armor/rehteria__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yggdrasil_armor_1_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(YggdrasilArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yggdrasil:textures/models/armor/rehteria__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yggdrasil_armor_1_boots"));
	}
}
