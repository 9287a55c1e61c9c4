/*
 * Registers one plain item with the id yggdrasil_ahura_mazda in the items tab, not the misc tab.
 * It adds no behaviour, and Forge fills the static holder once the queued supplier's instance is
 * registered.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilAhuraMazdaItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_ahura_mazda")
	public static final Item item = null;
	public YggdrasilAhuraMazdaItem(YggdrasilModElements instance) {
		super(instance, 1350);
	}

	@Override
	public void initElements() {
		// The supplier builds ItemCustom only when it is called, so the registry name is set at
		// that point and not when the element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("yggdrasil_ahura_mazda");
		}
	}
}
