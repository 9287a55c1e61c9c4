/*
 * Declares an item with no behaviour of its own, built by the supplier initElements queues and
 * reached through the ObjectHolder-injected static field.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilMiscItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilYeastItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_yeast")
	public static final Item item = null;
	public YggdrasilYeastItem(YggdrasilModElements instance) {
		super(instance, 1342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilMiscItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("yggdrasil_yeast");
		}
	}
}
