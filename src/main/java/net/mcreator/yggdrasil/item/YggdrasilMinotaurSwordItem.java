/*
 * Registers a sword built on an inline tier with low durability and higher enchantability. Forge
 * injects the registered sword into the holder.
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
public class YggdrasilMinotaurSwordItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_minotaur_sword")
	public static final Item item = null;
	public YggdrasilMinotaurSwordItem(YggdrasilModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword breaks after 250 uses.
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier's 5 is added to the constructor's 3 for +8 damage. The tooltip shows 1
				// + 8 = 9 damage, and 4 - 3 = 1 attack speed.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability of 13.
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(YggdrasilToolsItemGroup.tab)) {
		}.setRegistryName("yggdrasil_minotaur_sword"));
	}
}
