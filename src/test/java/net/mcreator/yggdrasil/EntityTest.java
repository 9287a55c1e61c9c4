/*
 * Exercises the mod's entity registrations against the Forge and game classes that StandInLauncher
 * loads: registries, spawn eggs, renderers, attributes, AI goals, biome spawns, sounds, drops,
 * projectiles and procedures. Each test builds its own ServerWorld, places entities at the shared
 * POS through spawn, and then searches the AROUND box for what they left behind. Sounds reach the
 * shared HEARD listener over the Forge event bus. HEARD is static and outlives each test, and
 * tests may run in any order, so every test drains it with since() right before the step it
 * checks. load() must run before any entity type field is read.
 */
package net.mcreator.yggdrasil;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yggdrasil.entity.YggdrasilBalloonEntity;
import net.mcreator.yggdrasil.entity.YggdrasilDesertGnomeEntity;
import net.mcreator.yggdrasil.entity.YggdrasilDryadEntity;
import net.mcreator.yggdrasil.entity.YggdrasilFrogShooterEntity;
import net.mcreator.yggdrasil.entity.YggdrasilGnomeEntity;
import net.mcreator.yggdrasil.entity.YggdrasilGoblin0Entity;
import net.mcreator.yggdrasil.entity.YggdrasilGoblin1Entity;
import net.mcreator.yggdrasil.entity.YggdrasilGoblin2Entity;
import net.mcreator.yggdrasil.entity.YggdrasilGoblin3Entity;
import net.mcreator.yggdrasil.entity.YggdrasilKoboldEntity;
import net.mcreator.yggdrasil.entity.YggdrasilLamiaEntity;
import net.mcreator.yggdrasil.entity.YggdrasilMandrakeEntity;
import net.mcreator.yggdrasil.entity.YggdrasilMinotaurEntity;
import net.mcreator.yggdrasil.entity.YggdrasilNothicEntity;
import net.mcreator.yggdrasil.entity.YggdrasilPreventRatEntity;
import net.mcreator.yggdrasil.item.BeadofForceItem;
import net.mcreator.yggdrasil.item.YggdrasiAlchemistFireItem;
import net.mcreator.yggdrasil.item.YggdrasilAcidVialItem;
import net.mcreator.yggdrasil.item.YggdrasilBlowgunItem;
import net.mcreator.yggdrasil.item.YggdrasilFlamingBeadItem;
import net.mcreator.yggdrasil.item.YggdrasilFrogshooterEyeItem;
import net.mcreator.yggdrasil.item.YggdrasilGoblinEarItem;
import net.mcreator.yggdrasil.item.YggdrasilLamiaScalesItem;
import net.mcreator.yggdrasil.item.YggdrasilMandrakeRootItem;
import net.mcreator.yggdrasil.item.YggdrasilPreventRatShellItem;
import net.mcreator.yggdrasil.procedures.YggdrasilGoblin0EntityDiesProcedure;
import net.mcreator.yggdrasil.procedures.YggdrasilMandrakeOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Every spawned mob, the kobold's target and the bead thrower share this position, so a
	 * balloon left by a dead goblin is expected at exactly (3, 64, -2).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * The box around POS that the tests search for dropped items, arrows, thrown beads and
	 * balloons.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(POS).func_186662_g(16);
	/**
	 * One listener for the whole class. It holds every sound heard since the last since() call,
	 * including sounds from earlier tests.
	 */
	private static final Heard HEARD = new Heard();

	@BeforeAll
	static void load() {
		// The launcher must load first, because the registries, the event bus and the entity type
		// fields that the tests read all depend on it.
		StandInLauncher.load();
		// Registering the listener here means every PlaySoundAtEntityEvent posted in any test ends
		// up in HEARD.
		MinecraftForge.EVENT_BUS.register(HEARD);
	}

	/** Hears the sounds the worlds play. */
	public static class Heard {
		/**
		 * Fills in the order the events arrive, so the tests can compare it with an ordered list
		 * such as hurt then death.
		 */
		private final List<String> sounds = new ArrayList<>();

		@SubscribeEvent
		public void on(PlaySoundAtEntityEvent event) {
			// A null sound is recorded as the text "null" rather than being skipped. A silent
			// event still shows up in the list and makes a list comparison fail.
			sounds.add(event.getSound() == null ? "null" : event.getSound().getRegistryName().toString());
		}

		/** What was heard since the last call. */
		List<String> since() {
			// The copy is taken before clearing, so the caller keeps its own list. The next call
			// returns only what was heard after this one.
			List<String> heard = new ArrayList<>(sounds);
			sounds.clear();
			return heard;
		}
	}

	/** The mob types with a renderer (the types are read once the launcher has named them). */
	private static List<EntityType<?>> mobs() {
		// Fifteen mob types. Together with the six projectiles they make up the 21 renderers and
		// registry entries counted in the first test.
		return Arrays.asList(YggdrasilBalloonEntity.entity, YggdrasilDesertGnomeEntity.entity, YggdrasilDryadEntity.entity,
				YggdrasilFrogShooterEntity.entity, YggdrasilGnomeEntity.entity, YggdrasilGoblin0Entity.entity, YggdrasilGoblin1Entity.entity,
				YggdrasilGoblin2Entity.entity, YggdrasilGoblin3Entity.entity, YggdrasilKoboldEntity.entity, YggdrasilLamiaEntity.entity,
				YggdrasilMandrakeEntity.entity, YggdrasilMinotaurEntity.entity, YggdrasilNothicEntity.entity, YggdrasilPreventRatEntity.entity);
	}

	/** The projectile types with a renderer, and the item each is drawn as. */
	private static Map<EntityType<?>, Item> projectiles() {
		// A HashMap, so forEach and keySet visit the projectiles in no fixed order. Assertion
		// failures still name the type in their messages.
		Map<EntityType<?>, Item> projectiles = new HashMap<>();
		// The kobold's arrow is the one projectile expected to draw as a vanilla item. The others
		// draw as the mod item that fires them.
		projectiles.put(YggdrasilKoboldEntity.arrow, Items.field_151032_g);
		projectiles.put(BeadofForceItem.arrow, BeadofForceItem.item);
		projectiles.put(YggdrasilFlamingBeadItem.arrow, YggdrasilFlamingBeadItem.item);
		projectiles.put(YggdrasilBlowgunItem.arrow, YggdrasilBlowgunItem.item);
		projectiles.put(YggdrasiAlchemistFireItem.arrow, YggdrasiAlchemistFireItem.item);
		projectiles.put(YggdrasilAcidVialItem.arrow, YggdrasilAcidVialItem.item);
		return projectiles;
	}

	/**
	 * The cast to T is unchecked and T erases to Entity. A caller that asks for the wrong entity
	 * class fails with ClassCastException at its own assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world) {
		T entity = (T) type.func_200721_a(world);
		// Places the entity at POS by its whole-block coordinates before adding it, so anything it
		// drops or spawns lands inside AROUND.
		entity.func_70107_b(POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		// The entity is added to the given world, so later searches of that world find it.
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void everyTypeTheRenderersNameIsRegisteredWithItsEggOrItemAndItsRendererAndComesToLife() {
		// One world holds all fifteen mobs, spawned one after another.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (EntityType<?> type : mobs()) {
			ResourceLocation id = type.getRegistryName();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(id));
			assertSame(EntityClassification.MONSTER, type.func_220339_d());
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			// The egg is looked up in the item registry under the entity's registry name with
			// "_spawn_egg" appended. It must be the same object that the egg lookup by type
			// returns.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")), egg, id + " has its egg");
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
			assertTrue(RenderingRegistry.getRenderFactories().containsKey(type), id + " has its renderer");
			MobEntity mob = spawn(type, world);
			// A mob only passes if it is alive and has health above zero right after being added
			// to the world. The assertion message ties this to the mob having its attributes.
			assertTrue(mob.func_70089_S() && mob.func_110143_aJ() > 0, id + " lives with its attributes");
		}
		for (EntityType<?> type : projectiles().keySet()) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertSame(EntityClassification.MISC, type.func_220339_d());
			assertTrue(RenderingRegistry.getRenderFactories().containsKey(type), type + " has its renderer");
		}
		// 15 mobs plus 6 projectiles gives 21. The renderer count and the count of
		// yggdrasil-namespace entities must both stay at 21, so a new entity type needs a renderer
		// and an update to both numbers.
		assertEquals(21, RenderingRegistry.getRenderFactories().size());
		// Counts every registered entity whose namespace is "yggdrasil". An entity registered
		// without a renderer would make this count differ from the one above.
		assertEquals(21, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.func_110624_b().equals("yggdrasil")).count());
		assertEggColours(YggdrasilFrogShooterEntity.entity, -12014899, -1718185);
		assertEggColours(YggdrasilGoblin0Entity.entity, -11043276, -14005489);
		assertEggColours(YggdrasilLamiaEntity.entity, -52429, -10092493);
		assertEggColours(YggdrasilMandrakeEntity.entity, -11638987, -11846609);
	}

	/**
	 * Index 0 of the colour lookup is checked as the primary egg colour and index 1 as the
	 * secondary.
	 */
	private static void assertEggColours(EntityType<?> type, int primary, int secondary) {
		assertEquals(primary, SpawnEggItem.func_200889_b(type).func_195983_a(0));
		assertEquals(secondary, SpawnEggItem.func_200889_b(type).func_195983_a(1));
	}

	@Test
	void eachRendererBindsItsModelTextureAndShadowToItsType() {
		assertRenders(YggdrasilBalloonEntity.entity, "plainballoon-texturemap", "YggdrasilBalloonRenderer$Modelplainballoon", 0.5f);
		assertRenders(YggdrasilDesertGnomeEntity.entity, "desertgnome", "YggdrasilDesertGnomeRenderer$Modelgnome3", 0.5f);
		assertRenders(YggdrasilDryadEntity.entity, "dryad-texturemap", "YggdrasilDryadRenderer$Modeldryad", 0.5f);
		assertRenders(YggdrasilFrogShooterEntity.entity, "frogshooter-texturemap", "YggdrasilFrogShooterRenderer$Modelfrogshooter", 0.5f);
		assertRenders(YggdrasilGnomeEntity.entity, "gnome2", "YggdrasilGnomeRenderer$Modelgnome3", 0.5f);
		assertRenders(YggdrasilGoblin0Entity.entity, "goblin-texturemap", "YggdrasilGoblin0Renderer$Modelgoblin", 0.5f);
		assertRenders(YggdrasilGoblin1Entity.entity, "goblin-texturemap2", "YggdrasilGoblin1Renderer$Modelgoblin", 0.5f);
		assertRenders(YggdrasilGoblin2Entity.entity, "goblin-texturemap3", "YggdrasilGoblin2Renderer$Modelgoblin", 0.5f);
		assertRenders(YggdrasilGoblin3Entity.entity, "goblin-texturemap4", "YggdrasilGoblin3Renderer$Modelgoblin", 0.5f);
		assertRenders(YggdrasilKoboldEntity.entity, "kobold-texturemap", "YggdrasilKoboldRenderer$Modelkobold", 0.5f);
		assertRenders(YggdrasilLamiaEntity.entity, "lamiagirl-texturemap", "YggdrasilLamiaRenderer$Modellamiagirl", 0.5f);
		// The mandrake is the only mob whose shadow is expected to be 0.4 rather than 0.5.
		assertRenders(YggdrasilMandrakeEntity.entity, "mandrake-texturemap", "YggdrasilMandrakeRenderer$Modelmandrake", 0.4f);
		assertRenders(YggdrasilMinotaurEntity.entity, "minotaur-texturemap2", "YggdrasilMinotaurRenderer$Modelminotaur", 0.5f);
		assertRenders(YggdrasilNothicEntity.entity, "nothic-texturemap", "YggdrasilNothicRenderer$Modelnothic", 0.5f);
		assertRenders(YggdrasilPreventRatEntity.entity, "preventrat-texturemap", "YggdrasilPreventRatRenderer$Modelpreventrat", 0.5f);
		// Builds a fresh minotaur renderer and takes its model, so the pose set below belongs to
		// this model instance only.
		EntityModel<?> minotaur = ((MobRenderer<?, ?>) build(YggdrasilMinotaurEntity.entity)).func_217764_d();
		// Called with a null entity and 1 as the second number, everything else 0. The test
		// expects this to put the arms at +1 and -1, which also shows the pose is worked out
		// without an entity.
		minotaur.func_225597_a_(null, 0, 1, 0, 0, 0);
		// The fields are read by reflection under the names "leftarm" and "rightarm", so renaming
		// them in the model class breaks this test.
		assertEquals(1, part(minotaur, "leftarm").field_78795_f, 1e-6, "a walking minotaur swings its left arm forward");
		assertEquals(-1, part(minotaur, "rightarm").field_78795_f, 1e-6, "and its right arm back");
		assertEquals(0, part(minotaur, "leftarm").field_78796_g, 1e-6, "without twisting the left arm");
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		projectiles().forEach((type, item) -> {
			assertTrue(build(type) instanceof SpriteRenderer, type + " is drawn as a sprite");
			// Each projectile is created in a world and must report, as the item it renders as,
			// the item paired with it in projectiles().
			assertSame(item, ((IRendersAsItem) type.func_200721_a(world)).func_184543_l().func_77973_b(), type + " shows its item");
		});
	}

	private static EntityRenderer<?> build(EntityType<?> type) {
		// Each call builds a new renderer from the registered factory with a new manager. A type
		// with no factory gives null from get and fails with a NullPointerException.
		return RenderingRegistry.getRenderFactories().get(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRenders(EntityType<?> type, String texture, String model, float shadow) {
		EntityRenderer renderer = build(type);
		// The texture is checked as "yggdrasil:textures/" + name + ".png". For example,
		// "mandrake-texturemap" must resolve to yggdrasil:textures/mandrake-texturemap.png for a
		// mandrake built in a fresh world.
		assertEquals(new ResourceLocation("yggdrasil:textures/" + texture + ".png"), renderer.func_110775_a(type.func_200721_a(new ServerWorld(World.field_234918_g_))));
		// The model class is matched by its full binary name, including the $ of the nested model
		// class inside its renderer, under the renderer package.
		assertEquals("net.mcreator.yggdrasil.entity.renderer." + model, ((MobRenderer) renderer).func_217764_d().getClass().getName());
		assertEquals(shadow, renderer.getShadowSize(), 1e-6);
	}

	/**
	 * Turns a goal selector into "priority name" entries joined by ", ", in the order the
	 * selector's collection iterates. A NearestAttackableTargetGoal is shown as "nearest" plus its
	 * target class name with everything up to the last dot stripped. For example, a target class
	 * of net.mcreator.yggdrasil.entity.YggdrasilBalloonEntity$CustomEntity becomes "nearest
	 * YggdrasilBalloonEntity$CustomEntity". Any other goal shows its simple class name.
	 */
	private static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(goal -> goal.func_75643_i() + " " + (goal.func_220772_j() instanceof NearestAttackableTargetGoal
				? "nearest " + ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b.getName().replaceAll(".*\\.", "")
				: goal.func_220772_j().getClass().getSimpleName())).collect(Collectors.joining(", "));
	}

	private static ModelRenderer part(EntityModel<?> model, String name) {
		try {
			// getDeclaredField only looks at the model's own class, not its superclasses, so the
			// part must be declared on the model class itself.
			Field field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return (ModelRenderer) field.get(model);
		} catch (ReflectiveOperationException e) {
			// A missing or unreadable field is rethrown as an AssertionError, so the test reports
			// a failure rather than an error.
			throw new AssertionError(e);
		}
	}

	/** The experience a kill gives (protected in the host: it is handed out through getExperiencePoints). */
	private static int experience(MobEntity mob) {
		try {
			// The field is looked up on MobEntity itself, so the read works for every mob
			// subclass.
			Field field = MobEntity.class.getDeclaredField("field_70728_aV");
			field.setAccessible(true);
			return field.getInt(mob);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Checks a freshly spawned mob in a world of its own against five attribute values, its kill
	 * experience, and the exact text of its goals and its target goals.
	 */
	private static void assertMob(EntityType<?> type, double[] attributes, int experience, String goals, String targets) {
		MobEntity mob = spawn(type, new ServerWorld(World.field_234918_g_));
		// The order of the expected array is fixed as speed, health, armor, attack, knockback, as
		// the failure message spells out.
		assertArrayEquals(attributes, new double[]{mob.func_233637_b_(Attributes.field_233821_d_), mob.func_233637_b_(Attributes.field_233818_a_),
				mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_), mob.func_233637_b_(Attributes.field_233824_g_)},
				1e-9, "speed, health, armor, attack, knockback of " + type);
		assertEquals(experience, experience(mob));
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(targets, goals(mob.field_70715_bh));
	}

	@Test
	void theFourMobsHaveTheirAttributesExperienceGoalsAndTargets() {
		// The same goal list is expected for the frog shooter and goblin 0. The lamia and mandrake
		// are given their own orders.
		String walker = "2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal";
		assertMob(YggdrasilFrogShooterEntity.entity, new double[]{0.3, 20, 0, 3, 0}, 10, walker, "1 nearest PlayerEntity, 3 HurtByTargetGoal");
		// Goblin 0 is the only one of the four expected to have knockback, 1, and its first target
		// goal is aimed at the balloon entity.
		assertMob(YggdrasilGoblin0Entity.entity, new double[]{0.3, 20, 0, 4, 1}, 5, walker, "1 nearest YggdrasilBalloonEntity$CustomEntity, 3 HurtByTargetGoal");
		assertMob(YggdrasilLamiaEntity.entity, new double[]{0.3, 10, 0, 3, 0}, 0, "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal",
				"3 HurtByTargetGoal");
		assertMob(YggdrasilMandrakeEntity.entity, new double[]{0.5, 20, 0, 10, 0}, 5, "1 SwimGoal, 2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal",
				"3 HurtByTargetGoal, 6 nearest YggdrasilBalloonEntity$CustomEntity");
	}

	/** The monster spawns of the type in the biome, as "weight min-max". */
	private static String spawns(BiomeLoadingEvent biome, EntityType<?> type) {
		// Keeps only the monster spawners for the given type and writes each as "weight min-max",
		// for example "1 1-3". No match gives the empty string, which is how the tests check for
		// absence.
		return biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == type)
				.map(s -> s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e).collect(Collectors.joining(", "));
	}

	private static String spawns(String biome, EntityType<?> type) {
		// Reads the biome event that the launcher posted when loading that biome, after the mod's
		// handlers have run on it.
		return spawns(StandInLauncher.loadedBiome(new ResourceLocation(biome)), type);
	}

	@Test
	void mobsSpawnInTheirBiomesOnTheGroundAndInDungeons() {
		for (String biome : new String[]{"minecraft:plains", "minecraft:forest", "minecraft:taiga", "minecraft:taiga_hills"})
			assertEquals("1 1-3", spawns(biome, YggdrasilGoblin0Entity.entity), biome);
		assertEquals("", spawns("minecraft:desert", YggdrasilGoblin0Entity.entity));
		assertEquals("", spawns("minecraft:swamp", YggdrasilGoblin0Entity.entity));
		assertEquals("2 1-1", spawns("minecraft:swamp", YggdrasilFrogShooterEntity.entity));
		assertEquals("2 1-1", spawns("minecraft:swamp", YggdrasilLamiaEntity.entity));
		assertEquals("", spawns("minecraft:plains", YggdrasilLamiaEntity.entity));
		// A biome from another namespace whose path is "swamp", given fresh, empty builders.
		// Posting it checks that the spawn handlers match the whole biome name, namespace
		// included.
		BiomeLoadingEvent modSwamp = new BiomeLoadingEvent(new ResourceLocation("yggdrasil:swamp"), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(modSwamp);
		assertEquals("", spawns(modSwamp, YggdrasilFrogShooterEntity.entity), "only the vanilla swamp");
		for (ResourceLocation biome : StandInLauncher.VANILLA_BIOMES)
			assertEquals("", spawns(StandInLauncher.loadedBiome(biome), YggdrasilMandrakeEntity.entity), "no mandrake spawns in " + biome);
		for (EntityType<?> type : Arrays.asList(YggdrasilFrogShooterEntity.entity, YggdrasilGoblin0Entity.entity, YggdrasilLamiaEntity.entity)) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		// The mandrake has no biome spawns, so it is also expected to have no placement rule.
		assertFalse(EntitySpawnPlacementRegistry.isRegistered(YggdrasilMandrakeEntity.entity));
		assertEquals(180, DungeonHooks.getDungeonMobRarity(YggdrasilFrogShooterEntity.entity));
		assertEquals(180, DungeonHooks.getDungeonMobRarity(YggdrasilGoblin0Entity.entity));
		// The lamia and mandrake are expected to have rarity 0, unlike the 180 for the frog
		// shooter and goblin.
		assertEquals(0, DungeonHooks.getDungeonMobRarity(YggdrasilLamiaEntity.entity));
		assertEquals(0, DungeonHooks.getDungeonMobRarity(YggdrasilMandrakeEntity.entity));
	}

	/** Hurts the mob once and then kills it: the sounds heard, and the one extra item it leaves. Returns its world. */
	private static ServerWorld hurtThenKill(EntityType<?> type, List<String> sounds, Item drop) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		LivingEntity mob = spawn(type, world);
		// Drains the sounds made while spawning, so only the two hits are compared.
		HEARD.since();
		// A hit of 1 only wounds the mob, giving the hurt sound. The hit of 100 then kills it, so
		// the second sound is the death sound.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		// A mob whose death sound is its hurt sound shows up as the same entry twice. A mob that
		// makes no sound gives an empty list.
		assertEquals(sounds, HEARD.since(), "hurt then death sound of " + type);
		List<ItemEntity> items = world.func_217357_a(ItemEntity.class, AROUND);
		// The mob is expected to drop exactly one item stack in AROUND, of the given item and with
		// a count of 1.
		assertEquals(1, items.size(), type + " drops one stack");
		assertSame(drop, items.get(0).func_92059_d().func_77973_b());
		assertEquals(1, items.get(0).func_92059_d().func_190916_E());
		// The world is returned so a caller can look for other entities the death left behind,
		// such as the goblin's balloon.
		return world;
	}

	@Test
	void eachMobSoundsAsItLivesAndDiesAndDropsOneExtraItem() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		YggdrasilFrogShooterEntity.CustomEntity frog = spawn(YggdrasilFrogShooterEntity.entity, world);
		YggdrasilLamiaEntity.CustomEntity lamia = spawn(YggdrasilLamiaEntity.entity, world);
		// Drains the spawn sounds before the step sounds are checked.
		HEARD.since();
		// Both step calls use the same position and block state, so the two walk sounds are
		// expected in call order: frog shooter first, then lamia.
		frog.func_180429_a(POS, Blocks.field_150348_b.func_176223_P());
		lamia.func_180429_a(POS, Blocks.field_150348_b.func_176223_P());
		assertEquals(Arrays.asList("yggdrasil:frogshooterwalk", "yggdrasil:lamiawalk"), HEARD.since());
		assertEquals(new ResourceLocation("yggdrasil:frogshooterliving"), frog.func_184639_G().getRegistryName());
		YggdrasilGoblin0Entity.CustomEntity goblin = spawn(YggdrasilGoblin0Entity.entity, world);
		assertEquals(new ResourceLocation("yggdrasil:goblinliving"), goblin.func_184639_G().getRegistryName());

		hurtThenKill(YggdrasilFrogShooterEntity.entity, Arrays.asList("yggdrasil:frogshooterhurt", "yggdrasil:frogshooterhurt"), YggdrasilFrogshooterEyeItem.item);
		hurtThenKill(YggdrasilLamiaEntity.entity, Arrays.asList("yggdrasil:lamiahurt", "yggdrasil:lamiadeath"), YggdrasilLamiaScalesItem.item);
		hurtThenKill(YggdrasilMandrakeEntity.entity, Arrays.asList("yggdrasil:mandrakehurt", "yggdrasil:mandrakedeath"), YggdrasilMandrakeRootItem.item);
		// The prevent rat is expected to make no sound on either hit but still drop its shell.
		hurtThenKill(YggdrasilPreventRatEntity.entity, Collections.emptyList(), YggdrasilPreventRatShellItem.item);
		// The goblin's expected sounds are spelled "golbin", matching the registry names of its
		// sound events.
		ServerWorld goblinWorld = hurtThenKill(YggdrasilGoblin0Entity.entity, Arrays.asList("yggdrasil:golbinhurt", "yggdrasil:golbinhurt"),
				YggdrasilGoblinEarItem.item);
		List<YggdrasilBalloonEntity.CustomEntity> balloons = goblinWorld.func_217357_a(YggdrasilBalloonEntity.CustomEntity.class, AROUND);
		assertEquals(1, balloons.size(), "the dead goblin lets go of its balloon");
		// The balloon is expected at exactly POS as a vector, the spot where the goblin was
		// spawned and killed.
		assertEquals(new Vector3d(3, 64, -2), balloons.get(0).func_213303_ch(), "where the goblin died");
		assertSame(YggdrasilBalloonEntity.entity, balloons.get(0).func_200600_R());
	}

	@Test
	void theMandrakeShrugsOffThrownPotionsAndScreamsEveryTick() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		YggdrasilMandrakeEntity.CustomEntity mandrake = spawn(YggdrasilMandrakeEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		HEARD.since();
		// Damage from a thrown potion with the player as its source is refused: the call returns
		// false, health stays at 20 and no sound plays.
		assertFalse(mandrake.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), player), 6));
		assertEquals(20, mandrake.func_110143_aJ());
		assertTrue(HEARD.since().isEmpty());
		// The same 6 points as direct damage from the player go through, so health falls from 20
		// to 14.
		assertTrue(mandrake.func_70097_a(DamageSource.func_76365_a(player), 6));
		assertEquals(14, mandrake.func_110143_aJ(), "other damage hurts it");
		// Drains the hurt sound from the hit, so only the two tick calls are counted.
		HEARD.since();
		mandrake.func_70071_h_();
		mandrake.func_70071_h_();
		// Two tick calls give two mandrake hurt sounds and no damage, so health stays at 14.
		assertEquals(Arrays.asList("yggdrasil:mandrakehurt", "yggdrasil:mandrakehurt"), HEARD.since(), "it screams every tick, touched or not");
		assertEquals(14, mandrake.func_110143_aJ());
	}

	@Test
	void theKoboldShootsItsArrowAtItsTarget() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		YggdrasilKoboldEntity.CustomEntity kobold = spawn(YggdrasilKoboldEntity.entity, world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 10 blocks along +x from the kobold, so an arrow aimed at it must move
		// along +x.
		target.func_70107_b(POS.func_177958_n() + 10, POS.func_177956_o(), POS.func_177952_p());
		// 1 is passed as the second argument of the call on the kobold. The test expects exactly
		// one arrow in AROUND afterwards.
		kobold.func_82196_d(target, 1);
		List<YggdrasilKoboldEntity.ArrowCustomEntity> arrows = world.func_217357_a(YggdrasilKoboldEntity.ArrowCustomEntity.class, AROUND);
		assertEquals(1, arrows.size());
		assertSame(YggdrasilKoboldEntity.arrow, arrows.get(0).func_200600_R());
		// The arrow's owner is expected to be the kobold itself, not a copy or null.
		assertSame(kobold, arrows.get(0).func_234616_v_());
		// The x velocity must be above 1, which is only true for an arrow fired towards the target
		// 10 blocks along +x.
		assertTrue(arrows.get(0).func_213322_ci().field_72450_a > 1, "flies towards the target");
	}

	@Test
	void theFlamingBeadFliesBurningAndSetsWhatItHitsOnFire() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		// The player holds a stack of 3 beads. Firing one should leave 2.
		ItemStack beads = new ItemStack(YggdrasilFlamingBeadItem.item, 3);
		player.func_184611_a(Hand.MAIN_HAND, beads);
		beads.func_77957_a(world, player, Hand.MAIN_HAND);
		// The use is followed by one using tick with a count of 72000. The test expects these two
		// calls together to throw exactly one bead.
		beads.func_77973_b().onUsingTick(beads, player, 72000);
		List<YggdrasilFlamingBeadItem.ArrowCustomEntity> thrown = world.func_217357_a(YggdrasilFlamingBeadItem.ArrowCustomEntity.class, AROUND);
		assertEquals(1, thrown.size());
		assertEquals(2, beads.func_190916_E());
		AbstractArrowEntity bead = thrown.get(0);
		assertTrue(bead.func_70027_ad(), "the bead burns");
		LivingEntity goblin = spawn(YggdrasilGoblin0Entity.entity, world);
		// Hits goblin 0 directly with the bead, starting from the 20 health its attributes give
		// it.
		bead.func_70227_a(new EntityRayTraceResult(goblin));
		assertTrue(goblin.func_70027_ad(), "what it hits burns");
		// The hit takes goblin 0 from 20 to 17 health and sets it on fire.
		assertEquals(17, goblin.func_110143_aJ());
		// The seeded Random keeps the shot repeatable. The bead of force fired through the same
		// kind of shot is expected not to burn.
		assertFalse(BeadofForceItem.shoot(world, player, new Random(1), 1, 2, 5).func_70027_ad(), "a bead of force does not burn");
	}

	@Test
	void theMobProceduresMissingADependencyWarnAndDoNothing() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Has x, y and z but no world. It is copied below into a map that has a world but lacks x,
		// so each procedure meets exactly one missing dependency.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1.0);
		noWorld.put("y", 64.0);
		noWorld.put("z", 1.0);
		Map<String, Object> noX = new HashMap<>(noWorld);
		noX.remove("x");
		noX.put("world", world);
		HEARD.since();
		// WarningLog is closed by try-with-resources once the three calls and the check are done.
		try (WarningLog log = new WarningLog()) {
			YggdrasilGoblin0EntityDiesProcedure.executeProcedure(noWorld);
			YggdrasilGoblin0EntityDiesProcedure.executeProcedure(noX);
			YggdrasilMandrakeOnEntityTickUpdateProcedure.executeProcedure(noX);
			// Each call is expected to log exactly one warning naming the first missing dependency
			// and the procedure. The goblin procedure reports world before x.
			assertEquals(Arrays.asList("WARN Failed to load dependency world for procedure YggdrasilGoblin0EntityDies!",
					"WARN Failed to load dependency x for procedure YggdrasilGoblin0EntityDies!",
					"WARN Failed to load dependency x for procedure YggdrasilMandrakeOnEntityTickUpdate!"), log.messages);
		}
		// Searches a box much larger than AROUND to show the goblin procedure added nothing to the
		// world when given the world but no x.
		assertTrue(world.func_217357_a(Entity.class, new AxisAlignedBB(-64, 0, -64, 64, 128, 64)).isEmpty(), "no balloon");
		// The mandrake tick procedure is expected to stay silent when it lacks x.
		assertTrue(HEARD.since().isEmpty(), "no scream");
	}
}
