/*
 * Builds one inline armor material and uses it to register a chestplate in the armor tab. Forge
 * injects registered items into the holder fields whose names match.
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
public class YggdrasilNelyArmorItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_nely_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yggdrasil:yggdrasil_nely_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yggdrasil:yggdrasil_nely_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yggdrasil:yggdrasil_nely_armor_boots")
	public static final Item boots = null;
	public YggdrasilNelyArmorItem(YggdrasilModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
				// Durability is the entry times 25, so the chestplate gets 16 × 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot use the same index, so the chestplate gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yggdrasil_nely_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero, and the next method sets knockback resistance to zero as
				// well.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YggdrasilArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the legs slot and layer 1 otherwise, so this chestplate
				// renders with layer 1.
				return "yggdrasil:textures/models/armor/nely_breastplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yggdrasil_nely_armor_chestplate"));
	}
}
