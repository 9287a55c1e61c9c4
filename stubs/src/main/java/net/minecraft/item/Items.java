// Stand-in for the Minecraft/Forge host: the vanilla items the mod names (plain items, registered nowhere).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = vanilla("air", new Item(new Item.Properties()));
	/**
	 * Vanilla puts the bowl in the materials tab and the arrow, an ArrowItem, in the combat tab;
	 * here neither has a tab.
	 */
	public static final Item field_151054_z = vanilla("bowl", new Item(new Item.Properties()));
	public static final Item field_151032_g = vanilla("arrow", new Item(new Item.Properties()));
	public static final Item field_151133_ar = vanilla("bucket", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
