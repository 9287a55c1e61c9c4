/*
 * Registers a sword item through a deferred supplier. Its anonymous tier is repaired with one
 * Cyanium crystal, and the registered instance is exposed through an injected static field.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class CyaniumSwordItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this with the registered sword after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("yggdrasil:cyanium_sword")
	public static final Item item = null;
	public CyaniumSwordItem(YggdrasilModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, an attack bonus of 2 and enchantability 12. With the sword's
		// own 3, the damage modifier is 3 + 2 = 5, and a speed of -3.5 against the player's base 4
		// leaves 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YggdrasilCyaniumCrystalItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(YggdrasilToolsItemGroup.tab)) {
		}.setRegistryName("cyanium_sword"));
	}
}
