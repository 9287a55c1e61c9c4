/*
 * Builds an armor material inline and registers a single chestplate ArmorItem from it, named
 * yggdrasil_prevent_shell_armor_chestplate and placed in the armor item group. The material is an
 * anonymous IArmorMaterial. Its slot-based methods look up four-entry tables by the slot's index,
 * and its ingredient method reads YggdrasilPreventRatShellItem.item when called. initElements only
 * queues a supplier. The material object is created once per initElements call and captured by
 * that lambda, so every ArmorItem the supplier produces shares it.
 */
package net.mcreator.yggdrasil.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilArmorItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilPreventShellArmorItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these four fields with the item registered under the
	 * matching name after registration.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_prevent_shell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yggdrasil:yggdrasil_prevent_shell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yggdrasil:yggdrasil_prevent_shell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yggdrasil:yggdrasil_prevent_shell_armor_boots")
	public static final Item boots = null;
	public YggdrasilPreventShellArmorItem(YggdrasilModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The material is local to initElements and reaches the item only through the lambda below
		// that captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of 13, 15, 16 or 11, which is then multiplied by 25.
				// Index 1, for example, gives 15 * 25 = 375. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 6. The same 0..3
				// range applies.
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
				// Builds a one-stack ingredient from the rat shell item field. The field is read
				// each time this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(YggdrasilPreventRatShellItem.item, 1)});
			}

			// With OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yggdrasil_prevent_shell_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Only the CHEST slot is registered here; the ArmorItem is made as an anonymous subclass
		// so the two methods below can be overridden.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(YggdrasilArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for the LEGS slot and layer 1 for any other slot. This
				// chestplate therefore resolves to preventshellarmor__layer_1.png under the
				// yggdrasil namespace.
				return "yggdrasil:textures/models/armor/preventshellarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass call, so this text comes after whatever the
				// superclass added.
				list.add(new StringTextComponent("Grants knockback resistence"));
			}
		}.setRegistryName("yggdrasil_prevent_shell_armor_chestplate"));
	}
}
