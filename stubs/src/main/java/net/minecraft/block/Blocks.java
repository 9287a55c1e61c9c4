// Stand-in for the Minecraft/Forge host: the vanilla blocks the mod names, each registered with its block item as the game does before mods load.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_150347_e = register("cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2.0F, 6.0F)));
	public static final Block field_196662_n = register("oak_planks", planks());
	public static final Block field_196664_o = register("spruce_planks", planks());
	public static final Block field_196666_p = register("birch_planks", planks());
	public static final Block field_196668_q = register("jungle_planks", planks());
	public static final Block field_196670_r = register("acacia_planks", planks());
	public static final Block field_196672_s = register("dark_oak_planks", planks());
	public static final Block field_196617_K = register("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_201941_jj = register("cave_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/**
	 * Uses the plain wood material here; the game gives crimson and warped planks the nether wood
	 * material, so checks that compare materials can differ.
	 */
	public static final Block field_235344_mC_ = register("crimson_planks", planks());
	public static final Block field_235345_mD_ = register("warped_planks", planks());

	private static Block planks() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		if (!(block instanceof AirBlock))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
