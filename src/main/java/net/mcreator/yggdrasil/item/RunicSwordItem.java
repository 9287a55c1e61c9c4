/*
 * Registers a sword item whose anonymous tier uses the empty ingredient as its repair material,
 * and exposes the registered instance through an injected static field.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class RunicSwordItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this with the registered sword after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("yggdrasil:runic_sword")
	public static final Item item = null;
	public RunicSwordItem(YggdrasilModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// The tier gives 1200 uses, an attack bonus of 5 and enchantability 14. With the sword's
		// 3, the damage modifier is 8, and a speed of -3 against the base 4 gives 1 attack per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(YggdrasilToolsItemGroup.tab)) {
		}.setRegistryName("runic_sword"));
	}
}
