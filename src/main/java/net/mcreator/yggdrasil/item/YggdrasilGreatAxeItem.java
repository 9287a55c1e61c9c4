/*
 * Defines a 500-durability tool with no tier that mines a fixed set of blocks faster, loses
 * durability on use and adds attack modifiers only in the main hand. initElements queues a
 * supplier for an anonymous subclass, so the registry name is set when the item is built. Forge
 * later injects the result into the static holder.
 */
package net.mcreator.yggdrasil.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilGreatAxeItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_great_axe")
	public static final Item item = null;
	public YggdrasilGreatAxeItem(YggdrasilModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("yggdrasil_great_axe"));
	}
	/**
	 * This is a plain Item rather than a tiered tool, so all mining and combat behaviour comes
	 * from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilToolsItemGroup.tab).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_235344_mC_.func_176223_P().func_177230_c())
				return 6.0f;
			if (blockstate.func_177230_c() == Blocks.field_235345_mD_.func_176223_P().func_177230_c())
				return 6.0f;
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs one durability. The callback sends the main-hand break
			// effect when the stack runs out.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity costs two durability, charged to the attacker.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}

}
