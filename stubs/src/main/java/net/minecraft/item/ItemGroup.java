// Stand-in for the Minecraft/Forge host: a creative-menu tab.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every group constructed, in order. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			// Vanilla's misc tab shows a lava bucket, but this stub shows the plain bucket.
			return new ItemStack(Items.field_151133_ar);
		}
	};
	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
		this.index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
