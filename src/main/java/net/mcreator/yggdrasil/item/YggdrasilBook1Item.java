/*
 * Registers one plain item with the id yggdrasil_book_1 in the RP misc tab, with no behaviour of
 * its own. Forge fills the static holder after the queued supplier's instance is registered.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilRPMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilBook1Item extends YggdrasilModElements.ModElement {
	/**
	 * Stays null until registration has run, and any earlier read sees null.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_book_1")
	public static final Item item = null;
	public YggdrasilBook1Item(YggdrasilModElements instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilRPMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("yggdrasil_book_1");
		}
	}
}
