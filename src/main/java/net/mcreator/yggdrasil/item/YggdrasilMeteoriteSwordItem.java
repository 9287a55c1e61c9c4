/*
 * Registers a sword built on an inline tier, so all its stats live in this file instead of a
 * shared material. Forge injects the registered sword into the holder.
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
public class YggdrasilMeteoriteSwordItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_meteorite_sword")
	public static final Item item = null;
	public YggdrasilMeteoriteSwordItem(YggdrasilModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword breaks after 1250 uses.
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier's 5.5 is added to the constructor's 3 for +8.5 damage. The tooltip
				// shows 1 + 8.5 = 9.5 damage, and 4 - 3 = 1 attack speed.
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item can repair the sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(YggdrasilToolsItemGroup.tab)) {
		}.setRegistryName("yggdrasil_meteorite_sword"));
	}
}
