/*
 * Registers a tool item that, when used on a block, passes the world and the used position's
 * integer coordinates to YggdrasilModelWandRightClickedOnBlockProcedure through a fresh dependency
 * map.
 */
package net.mcreator.yggdrasil.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilToolsItemGroup;
import net.mcreator.yggdrasil.procedures.YggdrasilModelWandRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilModelWandItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_model_wand")
	public static final Item item = null;
	public YggdrasilModelWandItem(YggdrasilModElements instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("yggdrasil_model_wand");
		}

		/**
		 * Using the wand on a block switches that block to its next model variant.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The superclass result is discarded; whatever it returns, this method goes on to run
			// the procedure.
			super.func_195939_a(context);
			World world = context.func_195991_k();
			// x, y and z are ints here, so the map holds Integer values for the procedure to read
			// back.
			int x = context.func_195995_a().func_177958_n();
			int y = context.func_195995_a().func_177956_o();
			int z = context.func_195995_a().func_177952_p();
			{
				// A new map is built on every use, so nothing is shared between clicks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				YggdrasilModelWandRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every use, since executeProcedure returns nothing this method
			// could check.
			return ActionResultType.SUCCESS;
		}
	}
}
