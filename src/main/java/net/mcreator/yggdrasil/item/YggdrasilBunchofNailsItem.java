/*
 * Registers one plain item with the id yggdrasil_bunchof_nails in the misc items tab and no
 * behaviour of its own. Forge fills the static holder with the instance the queued supplier built.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilMiscItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilBunchofNailsItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_bunchof_nails")
	public static final Item item = null;
	public YggdrasilBunchofNailsItem(YggdrasilModElements instance) {
		super(instance, 1343);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, so constructing this element creates no
		// item by itself.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilMiscItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("yggdrasil_bunchof_nails");
		}
	}
}
