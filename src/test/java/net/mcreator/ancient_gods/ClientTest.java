/*
 * Loads the mod once as the client through the stub Loader and checks what each element produced.
 * It covers registry contents and order, block and item properties, armour effects, the sword, the
 * Apollyon boss, the sceptre and its bullet, and the procedures' dependency guards. It also checks
 * that every model, texture and lang name has an asset. All tests share the static load and the
 * registries it filled, while each instance gets its own World built with false, the server-world
 * case the sceptre needs.
 */
package net.mcreator.ancient_gods;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

/** The mod loaded as the client, once for this JVM (surefire reuseForks=false). */
class ClientTest {
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ancient_gods.class, Side.CLIENT);
	}

	static Map<ResourceLocation, ?> registered(Class<?> type) {
		// The first test treats this map's key order as registration order.
		return Loader.registries.get(type).entries;
	}

	static String asset(String path) {
		// The \A delimiter makes Scanner return the whole file as one token. A missing resource
		// gives null.
		InputStream in = ClientTest.class.getResourceAsStream("/assets/ancient_gods/" + path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	static void assertBolt(Entity bolt, double x, double y, double z, boolean effectOnly) {
		// Comparing one list shows all four values on failure. Integer arguments such as -3 are
		// widened to double by the parameters, so they match coordinates like -3.0.
		assertEquals(asList(x, y, z, effectOnly), asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v, ((EntityLightningBolt) bolt).effectOnly));
	}

	static String printed(Runnable action) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Stderr is pointed at the new System.out, so both streams land in one buffer in call
		// order. The originals are restored before returning.
		System.setErr(System.out);
		action.run();
		System.setOut(out);
		System.setErr(err);
		return bytes.toString();
	}

	@Test
	void clientStartRegistersEveryElementInSortOrder() {
		assertTrue(ancient_gods.proxy instanceof ClientProxyancient_gods && OBJLoader.INSTANCE.domains.contains("ancient_gods"));
		// Ore, ingot and sword appear in sortid order, 2 then 4 then 7. The "ancient_gods:" prefix
		// is stripped to keep the string short.
		assertEquals("[celestrialgldore, logs][celestrialgldchestplatehelmet, celestrialgldchestplatebody, celestrialgldchestplatelegs, celestrialgldchestplateboots, "
				+ "celestrialgldore, celestgoldingot, broadclstsword, logs, luciferscept][apollyon, entitybulletluciferscept]", (registered(Block.class).keySet() + ""
						+ registered(Item.class).keySet() + registered(EntityEntry.class).keySet()).replace("ancient_gods:", ""));
		EntityEntry apollyon = (EntityEntry) registered(EntityEntry.class).get(new ResourceLocation("ancient_gods:apollyon"));
		EntityEntry bullet = (EntityEntry) registered(EntityEntry.class).get(new ResourceLocation("ancient_gods:entitybulletluciferscept"));
		assertEquals(asList(MCreatorApollyon.EntityCustom.class, 1, 64, 1, true, -10092544, -6710887, 5), asList(apollyon.entityClass, apollyon.networkId,
				apollyon.trackingRange, apollyon.updateFrequency, apollyon.sendsVelocityUpdates, apollyon.egg[0], apollyon.egg[1], bullet.networkId));
		// also finds an unfilled holder
		assertEquals(new HashSet<>(registered(Item.class).values()), ModelLoader.models.keySet());
		assertEquals(new HashSet<>(asList(apollyon.entityClass, bullet.entityClass)), RenderingRegistry.factories.keySet());
		Item ore = Item.func_150898_a(MCreatorCelestrialgldOre.block);
		// Reads the first MONSTER spawn entry of the plains biome. The expected row is the
		// Apollyon class with weight 20 and a group size of 1 to 1.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertEquals(asList(MCreatorCelestGoldIngot.item, 1, 1.0f, apollyon.entityClass, 20, 1, 1), asList(GameRegistry.smelting.get(ore).item,
				GameRegistry.smelting.get(ore).count, GameRegistry.smeltingXp.get(ore), spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@Test
	void blocksAndIngotHaveTheirProperties() {
		Block logs = MCreatorLogs.block, ore = MCreatorCelestrialgldOre.block;
		assertEquals(asList(Material.field_151575_d, SoundType.field_185848_a, 1f, 10f, 0f, 255, CreativeTabs.field_78030_b, MapColor.field_151663_o, logs.getRegistryName()),
				asList(logs.material, logs.soundType, logs.hardness, logs.resistance, logs.lightLevel, logs.lightOpacity, logs.tab, logs.func_180659_g(null, null, null),
						Item.func_150898_a(logs).getRegistryName()));
		assertEquals(asList(CreativeTabs.field_78030_b, CreativeTabs.field_78035_l), asList(ore.tab, MCreatorCelestGoldIngot.item.tab));
	}

	@Test
	void onlyWornArmourPiecesApplyTheirEffects() {
		EntityPlayer wearer = new EntityPlayer(world), bare = new EntityPlayer(world);
		Item[] pieces = {MCreatorCelestrialGldChestplate.boots, MCreatorCelestrialGldChestplate.legs, MCreatorCelestrialGldChestplate.body, MCreatorCelestrialGldChestplate.helmet};
		// values()[i + 2] skips MAINHAND and OFFHAND, so the boots go to FEET, the legs to LEGS,
		// the body to CHEST and the helmet to HEAD.
		for (int i = 0; i < 4; i++)
			wearer.func_184201_a(EntityEquipmentSlot.values()[i + 2], new ItemStack(pieces[i], 1));
		// bare only holds the helmet in its hand, which must not count as wearing it.
		bare.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(pieces[3], 1));
		wearer.func_70071_h_();
		bare.func_70071_h_();
		List<Object> effects = new ArrayList<>();
		for (Object potion : asList(MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_180152_w, MobEffects.field_76424_c)) {
			PotionEffect effect = wearer.effects.get(potion);
			effects.addAll(asList(effect.amplifier, effect.duration, effect.showParticles));
		}
		// Each triple is amplifier, duration and showParticles, in the potion order above. The
		// second and fourth triples, 1, 60, false, are what the body and boots procedures apply.
		assertEquals(asList(1, 60, false, 1, 60, false, 5, 60, false, 1, 60, false), effects);
		assertTrue(bare.effects.isEmpty());
	}

	@Test
	void swordUsedOnABlockPossessesThePlayer() {
		EntityPlayer player = new EntityPlayer(world);
		// The only text printed while the sword is used on a block must be this line; trim drops
		// the trailing line break.
		assertEquals("Uriel has now possesed you", printed(() -> MCreatorBroadClstSword.item.func_180614_a(player, world, new BlockPos(0, 64, 0),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0)).trim());
		PotionEffect resistance = player.effects.get(MobEffects.field_76429_m);
		assertEquals(asList(EnumHand.MAIN_HAND, 5, 0, CreativeTabs.field_78037_j), asList(player.swingingHand, resistance.amplifier, resistance.duration,
				MCreatorBroadClstSword.item.tab));
	}

	@Test
	void apollyonIsABossThatStrikesWhenHurtAndDropsItsLoot() throws Exception {
		MCreatorApollyon.EntityCustom boss = new MCreatorApollyon.EntityCustom(world);
		List<Object> values = new ArrayList<>();
		// Attribute values come first, then the items in MAINHAND, HEAD and OFFHAND, then
		// func_184222_aU(), all compared in that order.
		for (Object attribute : asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e))
			values.add(boss.attributes.get(attribute).value);
		for (EntityEquipmentSlot slot : asList(EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.OFFHAND))
			values.add(boss.equipment.get(slot).item);
		values.add(boss.func_184222_aU());
		assertEquals(asList(2500.0, 10.0, 0.3, 3.0, MCreatorBroadClstSword.item, Items.field_151061_bv, null, false), values);
		Field field = MCreatorApollyon.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP viewer = new EntityPlayerMP(world);
		boss.func_184178_b(viewer);
		assertEquals(asList(BossInfo.Color.RED, Collections.singleton(viewer)), asList(bar.color, bar.players));
		boss.func_184203_c(viewer);
		assertTrue(bar.players.isEmpty());

		// In this worked case x -3.7 and y 64.2 truncate to -3 and 64 in the bolts, and z stays 0.
		boss.field_70165_t = -3.7;
		boss.field_70163_u = 64.2;
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 500));
		// This source must be refused, so health drops only by the 500 accepted above.
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 500));
		assertBolt(world.weatherEffects.get(0), -3, 64, 0, true);
		assertBolt(world.weatherEffects.get(1), -3, 64, 0, true);
		boss.func_70071_h_();
		// 2500 minus 500 leaves 2000 health, and 2000 / 2500 gives the bar's 0.8.
		assertEquals(asList(2000f, 0.8f, 4, EnumParticleTypes.ENCHANTMENT_TABLE), asList(boss.health, bar.percent, world.particles.size(), world.particles.get(3)));
		// 2000 more damage empties health, so the boss must be dead and leave the sword and two
		// sceptres, in that order.
		boss.func_70097_a(new DamageSource("generic"), 2000);
		assertEquals(asList(true, MCreatorBroadClstSword.item, MCreatorLuciferScept.item, MCreatorLuciferScept.item), asList(boss.isDead,
				((EntityItem) world.entities.get(0)).item.item, ((EntityItem) world.entities.get(1)).item.item, ((EntityItem) world.entities.get(2)).item.item));
	}

	@Test
	void sceptreFiresOnlyForAServerPlayerOnAServerWorldAndItsShotStrikes() {
		Item sceptre = MCreatorLuciferScept.item;
		EntityPlayerMP shooter = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(sceptre, 1);
		shooter.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// Using the sceptre only starts the draw. The expected result is SUCCESS with the same
		// stack, the main hand active, a BOW use action, a use duration of 72000 and a max damage
		// of 100.
		ActionResult<ItemStack> started = sceptre.func_77659_a(world, shooter, EnumHand.MAIN_HAND);
		assertEquals(asList(EnumActionResult.SUCCESS, stack, EnumHand.MAIN_HAND, EnumAction.BOW, 72000, 100), asList(started.type, started.result,
				shooter.activeHand, sceptre.func_77661_b(stack), sceptre.func_77626_a(stack), sceptre.maxDamage));
		// A release by a plain EntityPlayer, and one by the right player on new World(true), must
		// both spawn nothing.
		sceptre.func_77615_a(stack, world, new EntityPlayer(world), 0);
		sceptre.func_77615_a(stack, new World(true), shooter, 0);
		assertTrue(world.entities.isEmpty());
		// Only this release spawns the bullet, and it costs the stack 1 damage.
		sceptre.func_77615_a(stack, world, shooter, 0);
		EntityArrow bullet = (MCreatorLuciferScept.EntityArrowCustom) world.entities.get(0);
		assertEquals(asList(6.0, true, false, 5.0, 5, EntityArrow.PickupStatus.DISALLOWED, 1, "minecraft:entity.enderdragon_fireball.explode"),
				asList(bullet.motionZ, bullet.silent,
						bullet.critical, bullet.damage, bullet.knockback, bullet.field_70251_a, stack.damage, world.sounds.get(0).name.toString()));

		EntityPlayer target = new EntityPlayer(world);
		bullet.field_70165_t = 2.5;
		// A hit on a living target is expected to set 5 seconds of fire and strike a bolt at the
		// bullet's truncated position, with x 2.5 becoming 2.
		bullet.hitEntity(target);
		assertEquals(5, target.fireSeconds);
		assertBolt(world.weatherEffects.get(0), 2, (int) bullet.field_70163_u, 0, false);
		EntityArrow grounded = new MCreatorLuciferScept.EntityArrowCustom(world, 8.2, 60.9, 3.1);
		// Setting field_70254_i and ticking once must strike at (8, 60, 3) from (8.2, 60.9, 3.1)
		// and then kill the arrow.
		grounded.field_70254_i = true;
		grounded.func_70071_h_();
		assertBolt(world.weatherEffects.get(1), 8, 60, 3, false);
		assertTrue(grounded.isDead);
	}

	@Test
	void aProcedureMissingADependencyLogsAndDoesNothing() {
		HashMap<String, Object> position = new HashMap<>();
		position.put("x", 1);
		position.put("y", 2);
		position.put("z", 3);
		// Only x, y and z are supplied, so each procedure logs its first missing key and returns.
		// The three that need an entity report entity, and the two that check world after the
		// coordinates report world. The last checks entity before the coordinates.
		assertEquals("entity entity entity world world entity ", printed(() -> {
			MCreatorBroadClstSwordRightClickedOnBlock.executeProcedure(position);
			MCreatorCelestrialGldChestplateBodyTickEvent.executeProcedure(position);
			MCreatorApollyonEntityDies.executeProcedure(position);
			MCreatorAplynPwer.executeProcedure(position);
			MCreatorLuciferSceptBulletHitsBlock.executeProcedure(position);
			MCreatorLuciferSceptBulletHitsLivingEntity.executeProcedure(position);
		}).replaceAll("Failed to load dependency (\\w+) for procedure MCreator\\w+!\\R", "$1 "));
		assertTrue(world.weatherEffects.isEmpty());
	}

	@Test
	void everyModelTextureAndNameResolves() {
		for (ModelResourceLocation location : ModelLoader.models.values()) {
			String state = asset("blockstates/" + location.path + ".json");
			// A location passes if its blockstate file lists the variant in quotes. Without a
			// blockstate, an item model of the same path is enough.
			assertTrue(state == null ? asset("models/item/" + location.path + ".json") != null : state.contains("\"" + location.variant + "\""), location.toString());
		}
		// The path comes from the helmet material's texture name: for example, ns:foo gives
		// textures/models/armor/foo_layer_1.png and foo_layer_2.png.
		String armour = "textures/models/armor/" + new ResourceLocation(((ItemArmor) MCreatorCelestrialGldChestplate.helmet).material.textureName).path;
		List<String> textures = new ArrayList<>(asList(armour + "_layer_1.png", armour + "_layer_2.png"));
		for (Class<? extends Entity> entity : RenderingRegistry.factories.keySet()) {
			Render render = RenderingRegistry.factories.get(entity).createRenderFor(new RenderManager());
			render.func_180548_c(null);
			textures.add(render.boundTexture.path);
		}
		for (String texture : textures)
			assertNotNull(asset(texture), texture);
		for (IForgeRegistry<?> registry : Loader.registries.values())
			for (ResourceLocation name : registry.entries.keySet())
				assertTrue(asset("lang/en_us.lang").contains("." + name.path + ".name="), name.toString());
	}
}
