/*
 * Checks that loading the mod registers its content. The mod must be listed, its elements must run
 * in sort-id order, the mod's blocks must match the registry entries under the yggdrasil
 * namespace, each creative tab must show its icon, and the agate ore must drop agate. load keeps
 * the mod instance that StandInLauncher.load() returns, so the tests can read its element and
 * block lists directly.
 */
package net.mcreator.yggdrasil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yggdrasil.block.HexusGrassBlock;
import net.mcreator.yggdrasil.block.YggdrasilAgateOreBlock;
import net.mcreator.yggdrasil.block.YggdrasilBillBerryBlock;
import net.mcreator.yggdrasil.item.YggdrasilAcidVialItem;
import net.mcreator.yggdrasil.item.YggdrasilAgateItem;
import net.mcreator.yggdrasil.item.YggdrasilAhuraMazdaItem;
import net.mcreator.yggdrasil.item.YggdrasilBook1Item;
import net.mcreator.yggdrasil.item.YggdrasilGreenAppleItem;
import net.mcreator.yggdrasil.item.YggdrasilMeteoriteSwordItem;
import net.mcreator.yggdrasil.item.YggdrasilPreventShellArmorItem;
import net.mcreator.yggdrasil.item.YggdrasilSeprentMilkItem;
import net.mcreator.yggdrasil.itemgroup.YggdrasilArmorItemGroup;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFloraItemGroup;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
import net.mcreator.yggdrasil.itemgroup.YggdrasilItemsItemGroup;
import net.mcreator.yggdrasil.itemgroup.YggdrasilMiscItemsItemGroup;
import net.mcreator.yggdrasil.itemgroup.YggdrasilRPMiscItemGroup;
import net.mcreator.yggdrasil.itemgroup.YggdrasilToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * Set once in load and only read afterwards.
	 */
	private static YggdrasilMod mod;

	@BeforeAll
	static void load() {
		mod = (YggdrasilMod) StandInLauncher.load();
	}

	@Test
	void theModIsFoundThroughModsTomlAndEveryElementRegisters() {
		assertTrue(ModList.get().isLoaded("yggdrasil"));
		List<YggdrasilModElements.ModElement> elements = mod.elements.elements;
		// A coarse lower bound on the element count rather than an exact number.
		assertTrue(elements.size() > 250);
		// Compares each element with the one before it, so equal sort ids are allowed but a
		// decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sort id order");
		// Counts registry keys whose namespace is yggdrasil; equality with the mod's block list
		// means there is exactly one registry entry per mod block.
		long modBlocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("yggdrasil")).count();
		assertEquals(mod.elements.blocks.size(), modBlocks);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yggdrasil:yggdrasil_agate_ore")), YggdrasilAgateOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yggdrasil:yggdrasil_agate_ore")), YggdrasilAgateOreBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yggdrasil:yggdrasil_prevent_shell_armor_chestplate")),
				YggdrasilPreventShellArmorItem.body);
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		assertIcon(YggdrasilBlocksItemGroup.tab, YggdrasilAgateOreBlock.block.func_199767_j());
		assertIcon(YggdrasilFloraItemGroup.tab, YggdrasilBillBerryBlock.block.func_199767_j());
		assertIcon(YggdrasilFoodItemGroup.tab, YggdrasilGreenAppleItem.item);
		assertIcon(YggdrasilItemsItemGroup.tab, YggdrasilAhuraMazdaItem.item);
		assertIcon(YggdrasilMiscItemsItemGroup.tab, YggdrasilAgateItem.item);
		assertIcon(YggdrasilRPMiscItemGroup.tab, YggdrasilBook1Item.item);
		assertIcon(YggdrasilToolsItemGroup.tab, YggdrasilMeteoriteSwordItem.item);
		assertIcon(YggdrasilArmorItemGroup.tab, YggdrasilPreventShellArmorItem.body);
		assertTrue(YggdrasilFoodItemGroup.tab.hasSearchBar());
		assertSame(YggdrasilFloraItemGroup.tab, HexusGrassBlock.block.func_199767_j().func_77640_w());
		assertSame(YggdrasilItemsItemGroup.tab, YggdrasilAcidVialItem.item.func_77640_w());
		assertSame(YggdrasilRPMiscItemGroup.tab, YggdrasilSeprentMilkItem.item.func_77640_w());
	}

	/**
	 * The tab's icon stack must hold exactly one of the icon item, and the icon's own group must
	 * be this tab, so an icon taken from another tab fails.
	 */
	private static void assertIcon(ItemGroup tab, Item icon) {
		assertNotNull(icon);
		ItemStack stack = tab.func_78016_d();
		assertSame(icon, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		assertSame(tab, icon.func_77640_w());
	}

	@Test
	void theAgateOreDropsOneAgate() {
		// The loot call receives null as its second argument; the ore must still yield a single
		// stack of one agate.
		List<ItemStack> drops = YggdrasilAgateOreBlock.block.func_220076_a(YggdrasilAgateOreBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(YggdrasilAgateItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
