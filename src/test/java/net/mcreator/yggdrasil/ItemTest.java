/*
 * Exercises the mod's items in a loaded game: foods, swords, the great axe, armour, throwable
 * vials and their projectiles, tooltips and two procedures. Each test builds a fresh world and
 * player with playerHolding. It then drives an item through eat or use the way a player would, and
 * asserts on hunger, hand and inventory contents, projectiles near the player, or captured sounds.
 * The SOUNDS listener is registered once in load and shared by every test, so a test that inspects
 * it clears it just before the action it measures.
 */
package net.mcreator.yggdrasil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.yggdrasil.entity.YggdrasilLamiaEntity;
import net.mcreator.yggdrasil.item.CyaniumSwordItem;
import net.mcreator.yggdrasil.item.PeachItem;
import net.mcreator.yggdrasil.item.YggdrasiAlchemistFireItem;
import net.mcreator.yggdrasil.item.YggdrasilAcidVialItem;
import net.mcreator.yggdrasil.item.YggdrasilApricoteItem;
import net.mcreator.yggdrasil.item.YggdrasilApricoteSeedItem;
import net.mcreator.yggdrasil.item.YggdrasilArmor1Item;
import net.mcreator.yggdrasil.item.YggdrasilBeadofNourishmentItem;
import net.mcreator.yggdrasil.item.YggdrasilCyaniumCrystalItem;
import net.mcreator.yggdrasil.item.YggdrasilGreatAxeItem;
import net.mcreator.yggdrasil.item.YggdrasilMeteoriteSwordItem;
import net.mcreator.yggdrasil.item.YggdrasilPreventRatShellItem;
import net.mcreator.yggdrasil.item.YggdrasilPreventShellArmorItem;
import net.mcreator.yggdrasil.item.YggdrasilRamenNoodlesItem;
import net.mcreator.yggdrasil.item.YggdrasilTobaccoJointItem;
import net.mcreator.yggdrasil.item.YggdrasilWineBucketItem;
import net.mcreator.yggdrasil.procedures.YggdrasilAcidVialBulletHitsLivingEntityProcedure;
import net.mcreator.yggdrasil.procedures.YggdrasilTobaccoJointFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	/**
	 * Fixed position passed to the block-mining and block-hit calls; nothing is placed there
	 * first, so any position would do as long as the same one is used.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * One listener instance for the whole class; it is registered in load and never unregistered,
	 * so it keeps recording across all tests.
	 */
	private static final Sounds SOUNDS = new Sounds();

	/** Hears every sound the world plays. */
	public static class Sounds {
		/**
		 * Sounds are kept in arrival order and the tests compare the whole list, so a duplicate or
		 * extra sound makes the comparison fail.
		 */
		final List<SoundEvent> heard = new ArrayList<>();

		/**
		 * Registering the SOUNDS instance on the event bus subscribes this non-static annotated
		 * method, so every sound event reaches the shared list.
		 */
		@SubscribeEvent
		public void on(PlaySoundAtEntityEvent e) {
			heard.add(e.getSound());
		}
	}

	/**
	 * Runs once, before any test in the class; the static item fields and registries the tests
	 * read are expected to be filled only after it.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
		// Registered after the load call so the listener is in place before any test plays a
		// sound.
		MinecraftForge.EVENT_BUS.register(SOUNDS);
	}

	/** A survival player in a new overworld, at the given food level, holding the stack in the main hand. */
	private static ServerPlayerEntity playerHolding(ItemStack stack, int food) {
		// Each call creates a brand-new ServerWorld, so searches for projectiles or dropped items
		// only ever see what this player produced.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		// Applies the food level passed in, for example 20 in the full-hunger cases and 10 or 4
		// for ordinary eating.
		player.func_71024_bL().func_75114_a(food);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** Starts eating the held stack and, if that began, finishes it; the hand then holds what the item returns, as in the host. */
	private static boolean eat(ServerPlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		Item item = held.func_77973_b();
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		if (!player.func_184587_cr())
			return false;
		// The hand is overwritten with whatever func_77654_b returns: the seed for a last apricot,
		// a bowl for ramen, a bucket for wine, or the same stack one smaller for a peach.
		player.func_184611_a(Hand.MAIN_HAND, item.func_77654_b(held, player.field_70170_p, player));
		player.func_184602_cy();
		return true;
	}

	/** Starts using the held ranged item and runs one server tick of use. */
	private static void use(ServerPlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		Item item = held.func_77973_b();
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		item.onUsingTick(held, player, item.func_77626_a(held));
	}

	private static List<AbstractArrowEntity> projectiles(ServerPlayerEntity player) {
		// Looks only inside the box built from the player's bounds with func_186662_g(4), so it
		// finds projectiles still near the player. Because each player has its own world, none
		// come from another test.
		return player.field_70170_p.func_217357_a(AbstractArrowEntity.class, player.func_174813_aQ().func_186662_g(4));
	}

	private static int countOf(ServerPlayerEntity player, Item item) {
		// Sums counts over every main inventory slot, including slot 0, which holds the main-hand
		// stack (see the empty-slot check after the last throw); the result is 0 when nothing
		// matches.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Adds up every modifier registered for the attribute; an attribute with no modifiers
		// yields 0.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static LivingEntity lamia(World world) {
		// Builds a new lamia from its registered entity type in the given world, used as a living
		// target for hits.
		return (LivingEntity) YggdrasilLamiaEntity.entity.func_200721_a(world);
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes no world and the normal tooltip flag; each line is reduced to its plain string so
		// the expected text compares line by line.
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void eatingAPeachRestoresSixFoodAndTakesOneFromTheStack() {
		ServerPlayerEntity player = playerHolding(new ItemStack(PeachItem.item, 5), 10);
		assertTrue(eat(player));
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(5 + 6 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		assertSame(PeachItem.item, player.func_184614_ca().func_77973_b());
		assertEquals(4, player.func_184614_ca().func_190916_E());
	}

	@Test
	void foodsKeepTheirNutritionUseStackAndRarityAndOnlyAlwaysEdibleOnesStartWhenFull() {
		Food bead = YggdrasilBeadofNourishmentItem.item.func_219967_s();
		assertEquals(4, bead.func_221466_a());
		assertEquals(1.0f, bead.func_221469_b());
		ItemStack beads = new ItemStack(YggdrasilBeadofNourishmentItem.item);
		assertEquals(8, beads.func_77988_m());
		assertSame(Rarity.EPIC, beads.func_77953_t());
		ItemStack peach = new ItemStack(PeachItem.item);
		assertEquals(32, peach.func_77988_m());
		assertSame(UseAction.EAT, peach.func_77975_n());
		assertSame(SoundEvents.field_187537_bA, PeachItem.item.func_225519_S__());
		assertEquals(64, peach.func_77976_d());
		assertSame(Rarity.COMMON, peach.func_77953_t());
		ItemStack ramen = new ItemStack(YggdrasilRamenNoodlesItem.item);
		assertEquals(14, YggdrasilRamenNoodlesItem.item.func_219967_s().func_221466_a());
		assertEquals(1, ramen.func_77976_d());
		assertSame(Rarity.UNCOMMON, ramen.func_77953_t());
		assertSame(UseAction.DRINK, new ItemStack(YggdrasilWineBucketItem.item).func_77975_n());
		assertTrue(YggdrasilTobaccoJointItem.item.func_219967_s().func_221468_d());
		assertFalse(PeachItem.item.func_219967_s().func_221468_d());
		ServerPlayerEntity full = playerHolding(new ItemStack(PeachItem.item, 5), 20);
		assertEquals(ActionResultType.FAIL, PeachItem.item.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		assertFalse(full.func_184587_cr(), "a full player can't start eating a peach");
		assertEquals(5, full.func_184614_ca().func_190916_E());
	}

	@Test
	void eatingAnApricoteLeavesItsSeedInHandOrInTheInventoryAndNoneInCreative() {
		ServerPlayerEntity last = playerHolding(new ItemStack(YggdrasilApricoteItem.item, 1), 10);
		assertTrue(eat(last));
		assertSame(YggdrasilApricoteSeedItem.item, last.func_184614_ca().func_77973_b());
		assertEquals(1, last.func_184614_ca().func_190916_E());
		ServerPlayerEntity several = playerHolding(new ItemStack(YggdrasilApricoteItem.item, 3), 10);
		assertTrue(eat(several));
		assertSame(YggdrasilApricoteItem.item, several.func_184614_ca().func_77973_b());
		assertEquals(2, several.func_184614_ca().func_190916_E());
		assertEquals(1, countOf(several, YggdrasilApricoteSeedItem.item));
		ServerPlayerEntity creative = playerHolding(new ItemStack(YggdrasilApricoteItem.item, 1), 10);
		// Switching on field_75098_d here is what makes this third player the creative case.
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(eat(creative));
		assertSame(YggdrasilApricoteItem.item, creative.func_184614_ca().func_77973_b());
		assertEquals(0, countOf(creative, YggdrasilApricoteSeedItem.item));
		assertTrue(creative.field_70170_p.func_217357_a(ItemEntity.class, creative.func_174813_aQ().func_186662_g(4)).isEmpty());
	}

	@Test
	void ramenLeavesABowlWineABucketWithItsDrinkSoundAndAFullInventoryDropsTheSeed() {
		ServerPlayerEntity ramen = playerHolding(new ItemStack(YggdrasilRamenNoodlesItem.item, 1), 4);
		assertTrue(eat(ramen));
		assertSame(Items.field_151054_z, ramen.func_184614_ca().func_77973_b());
		assertEquals(18, ramen.func_71024_bL().func_75116_a());
		ServerPlayerEntity wine = playerHolding(new ItemStack(YggdrasilWineBucketItem.item, 1), 10);
		// Cleared after the player is built and before eating, so only sounds from the eat call
		// are compared.
		SOUNDS.heard.clear();
		assertTrue(eat(wine));
		assertSame(Items.field_151133_ar, wine.func_184614_ca().func_77973_b());
		assertEquals(Collections.singletonList(SoundEvents.field_187664_bz), SOUNDS.heard);
		ServerPlayerEntity packed = playerHolding(new ItemStack(YggdrasilApricoteItem.item, 3), 10);
		// Slot 0 keeps the apricots in the hand, and every other main slot is filled with 64
		// peaches, so the seed has no room and must drop into the world as a single item entity.
		for (int i = 1; i < packed.field_71071_by.field_70462_a.size(); i++)
			packed.field_71071_by.field_70462_a.set(i, new ItemStack(PeachItem.item, 64));
		assertTrue(eat(packed));
		assertEquals(0, countOf(packed, YggdrasilApricoteSeedItem.item));
		List<ItemEntity> dropped = packed.field_70170_p.func_217357_a(ItemEntity.class, packed.func_174813_aQ().func_186662_g(4));
		assertEquals(1, dropped.size());
		assertSame(YggdrasilApricoteSeedItem.item, dropped.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theTobaccoJointCanBeSmokedAtFullHungerAndLeavesNausea() {
		ServerPlayerEntity player = playerHolding(new ItemStack(YggdrasilTobaccoJointItem.item, 2), 20);
		assertTrue(eat(player));
		assertTrue(player.func_70644_a(Effects.field_76431_k));
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void swordsHaveTheirTierValuesAndRepairItems() {
		SwordItem sword = (SwordItem) YggdrasilMeteoriteSwordItem.item;
		assertEquals(1250, sword.func_77612_l());
		assertEquals(10, sword.func_77619_b());
		assertEquals(8.5, amount(sword.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_), 1e-6, "1 + 8.5 = 9.5 damage");
		assertEquals(-3, amount(sword.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_), 1e-6, "4 - 3 = 1.0 speed");
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(YggdrasilCyaniumCrystalItem.item)), "no repair item");
		Item cyanium = CyaniumSwordItem.item;
		assertTrue(cyanium.func_82789_a(new ItemStack(cyanium), new ItemStack(YggdrasilCyaniumCrystalItem.item)));
		assertFalse(cyanium.func_82789_a(new ItemStack(cyanium), new ItemStack(YggdrasilPreventRatShellItem.item)));
	}

	@Test
	void theGreatAxeCutsOakLogAndPlanksFastAndWearsOneABlockAndTwoAHit() {
		Item axe = YggdrasilGreatAxeItem.item;
		ItemStack stack = new ItemStack(axe);
		for (Block wood : new Block[]{Blocks.field_196617_K, Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q,
				Blocks.field_196670_r, Blocks.field_196672_s, Blocks.field_235344_mC_, Blocks.field_235345_mD_})
			assertEquals(6.0f, axe.func_150893_a(stack, wood.func_176223_P()), wood.toString());
		assertEquals(1.0f, axe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		ServerPlayerEntity player = playerHolding(stack, 20);
		assertTrue(axe.func_179218_a(stack, player.field_70170_p, Blocks.field_196617_K.func_176223_P(), POS, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(axe.func_77644_a(stack, lamia(player.field_70170_p), player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(500, stack.func_77958_k());
	}

	@Test
	void theGreatAxeAddsDamageAndSlownessOnlyInTheMainHand() {
		Multimap<Attribute, AttributeModifier> main = YggdrasilGreatAxeItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(8, amount(main, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, amount(main, Attributes.field_233825_h_), 1e-6);
		assertTrue(YggdrasilGreatAxeItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void thePreventShellChestplateGivesSixArmourAndIsRepairedByTheRatShell() {
		ArmorItem chest = (ArmorItem) YggdrasilPreventShellArmorItem.body;
		assertSame(EquipmentSlotType.CHEST, chest.func_185083_B_());
		assertEquals(6, chest.func_200880_d());
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(YggdrasilPreventRatShellItem.item)));
		assertEquals(400, chest.func_77612_l());
		assertEquals(1f, chest.func_234657_f_());
		assertEquals(0.05, amount(chest.func_111205_h(EquipmentSlotType.CHEST), Attributes.field_233820_c_), 1e-6);
		assertEquals("yggdrasil:textures/models/armor/preventshellarmor__layer_1.png",
				chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void otherArmourHasItsSlotValuesTextureAndNoRepairItem() {
		ArmorItem chest = (ArmorItem) YggdrasilArmor1Item.body;
		assertEquals(6, chest.func_200880_d());
		assertEquals(320, chest.func_77612_l());
		ArmorItem boots = (ArmorItem) YggdrasilArmor1Item.boots;
		assertSame(EquipmentSlotType.FEET, boots.func_185083_B_());
		assertEquals(2, boots.func_200880_d());
		assertEquals(260, boots.func_77612_l());
		assertEquals(0f, boots.func_234657_f_());
		assertFalse(boots.func_111205_h(EquipmentSlotType.FEET).containsKey(Attributes.field_233820_c_), "no knockback resistance");
		assertEquals("yggdrasil:textures/models/armor/rehteria__layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlotType.FEET, null));
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(YggdrasilPreventRatShellItem.item)));
	}

	@Test
	void usingAnAcidVialThrowsOneProjectileTakesOneVialAndPlaysItsSoundButNoneInCreative() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yggdrasil:yggdrasilacidvial"));
		assertNotNull(sound);
		ServerPlayerEntity player = playerHolding(new ItemStack(YggdrasilAcidVialItem.item, 3), 20);
		SOUNDS.heard.clear();
		use(player);
		List<AbstractArrowEntity> thrown = projectiles(player);
		assertEquals(1, thrown.size());
		assertSame(YggdrasilAcidVialItem.arrow, thrown.get(0).func_200600_R());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(Collections.singletonList(sound), SOUNDS.heard);
		ServerPlayerEntity creative = playerHolding(new ItemStack(YggdrasilAcidVialItem.item, 3), 20);
		creative.field_71075_bZ.field_75098_d = true;
		use(creative);
		assertEquals(1, projectiles(creative).size());
		assertEquals(3, creative.func_184614_ca().func_190916_E());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, projectiles(creative).get(0).field_70251_a);
	}

	@Test
	void aThrowFiresOnceAtSpeedTwoWithItsDamageAndTheLastOneEmptiesTheSlot() {
		ServerPlayerEntity player = playerHolding(new ItemStack(YggdrasiAlchemistFireItem.item, 1), 20);
		use(player);
		assertFalse(player.func_184587_cr(), "each use ends after one shot");
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(0));
		AbstractArrowEntity fire = projectiles(player).get(0);
		assertEquals(5, fire.func_70242_d());
		assertEquals(5, fire.getKnockbackStrength());
		assertTrue(fire.func_70027_ad());
		assertEquals(2, fire.func_213322_ci().func_72433_c(), 1e-6);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, fire.field_70251_a);
		ServerPlayerEntity acid = playerHolding(new ItemStack(YggdrasilAcidVialItem.item, 2), 20);
		use(acid);
		AbstractArrowEntity vial = projectiles(acid).get(0);
		assertEquals(3, vial.func_70242_d());
		assertEquals(0, vial.getKnockbackStrength());
		assertFalse(vial.func_70027_ad());
	}

	@Test
	void theAcidProjectilePoisonsTheLivingEntityItHitsAndTheAlchemistFireSetsItBurning() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity poisoned = lamia(world);
		YggdrasilAcidVialItem.shoot(world, player, new Random(1), 1, 3, 0).func_70227_a(new EntityRayTraceResult(poisoned));
		assertTrue(poisoned.func_70644_a(Effects.field_76436_u));
		assertFalse(poisoned.func_70027_ad());
		assertEquals(0, poisoned.func_85035_bI(), "the projectile doesn't stay stuck in it");
		LivingEntity burnt = lamia(world);
		YggdrasiAlchemistFireItem.shoot(world, player, new Random(1), 1, 5, 5).func_70227_a(new EntityRayTraceResult(burnt));
		assertTrue(burnt.func_70027_ad());
		assertFalse(burnt.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void eachProjectileRendersAsItsItemAndVanishesInTheGround() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Map<EntityType<?>, Item> projectiles = new HashMap<>();
		projectiles.put(YggdrasilAcidVialItem.arrow, YggdrasilAcidVialItem.item);
		projectiles.put(YggdrasiAlchemistFireItem.arrow, YggdrasiAlchemistFireItem.item);
		projectiles.forEach((type, item) -> {
			AbstractArrowEntity arrow = (AbstractArrowEntity) type.func_200721_a(world);
			assertSame(item, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
			assertTrue(RenderingRegistry.getRenderFactories().get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
			arrow.func_70227_a(new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, POS, false));
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, type + " is removed in the ground");
		});
	}

	@Test
	void itemTooltipsAddTheirLines() {
		assertEquals(Arrays.asList("Bite sized calory-rich edible beads", "enough to last you a whole day."), tooltip(YggdrasilBeadofNourishmentItem.item));
		assertEquals(Arrays.asList("This sticky", "adhesive fluid ignites when exposed to air"), tooltip(YggdrasiAlchemistFireItem.item));
		assertEquals(Collections.singletonList("Grants knockback resistence"), tooltip(YggdrasilPreventShellArmorItem.body));
	}

	@Test
	void theEatenAndHitProceduresWarnWithoutAnEntityAndStaySilentForANullOne() {
		try (WarningLog log = new WarningLog()) {
			YggdrasilTobaccoJointFoodEatenProcedure.executeProcedure(new HashMap<>());
			YggdrasilAcidVialBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>());
			assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure YggdrasilTobaccoJointFoodEaten!",
					"WARN Failed to load dependency entity for procedure YggdrasilAcidVialBulletHitsLivingEntity!"), log.messages);
			// The key is present but maps to null; the count stays at 2, so the warning is
			// triggered by a missing key, not by a null value.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			YggdrasilTobaccoJointFoodEatenProcedure.executeProcedure(nullEntity);
			YggdrasilAcidVialBulletHitsLivingEntityProcedure.executeProcedure(nullEntity);
			assertEquals(2, log.messages.size());
		}
	}
}
