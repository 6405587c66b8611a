/*
 * Defines a hostile boss mob, registers it with an id, name and spawn egg, adds it to plains
 * spawning, and on the client binds it to a ModelZombie-based renderer with its own texture. The
 * nested entity class sets its tasks and equipment in the constructor. It forwards its position
 * and world to MCreatorAplynPwer whenever func_70097_a is called, and passes itself to
 * MCreatorApollyonEntityDies from func_70645_a. One BossInfoServer instance is shared by three
 * overrides: two add or remove a player, and one refreshes the bar's fill. Every func_70636_d call
 * also emits four particles in the unit cube at its truncated coordinates.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_gods.ModElement.Tag
public class MCreatorApollyon extends Elementsancient_gods.ModElement {
	/**
	 * Numeric id passed together with the registry name in initElements; Forge requires it to be
	 * unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorApollyon(Elementsancient_gods instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 1, true) sets a tracking range of 64, an update interval of 1 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("ancient_gods", "apollyon"), ENTITYID).name("apollyon")
						.tracker(64, 1, true).egg(-10092544, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

		// Spawn weight 20 with a group size of exactly one, because the minimum and maximum are
		// both 1. The entity spawns as a monster in the biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the render manager calls this factory, which returns a biped renderer that
		// uses ModelZombie, a shadow size of 0.5 and the apollyon texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_gods:textures/apollyon.png");
				}
			};
			// The armor layer's override swaps in ModelZombie instances at 0.5 and 1.0 scale
			// offsets, so worn armor follows the same body model as the entity.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Any instance the game builds runs this constructor, whether spawned or loaded, so tasks and
	 * starting gear are set up in one place.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists: field_70715_bh holds the targeting tasks and field_70714_bg
			// holds the rest. Priorities run 1 to 8 across both, and a lower number wins within a
			// list, so retaliation at 1 outranks player targeting at 3 and 4.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Gear is set on each construction: a MCreatorBroadClstSword in the main hand, a block
			// stack in the offhand and an item on the head.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBroadClstSword.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150480_ab, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151061_bv, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-count stack only to read its Item back, so the result is
			// whatever MCreatorBroadClstSword.item holds at call time.
			return new ItemStack(MCreatorBroadClstSword.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not the block
			// index -4; the procedure receives these truncated values.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// Runs before the source check below, so the procedure fires even for damage that
				// this method then refuses.
				MCreatorAplynPwer.executeProcedure(dependencies);
			}
			// Damage from this one source is refused and the inherited handling is skipped. Every
			// other source goes to super with its amount unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, and only afterwards is the entity passed on under
			// the key entity.
			super.func_70645_a(source);
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorApollyonEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns it, so an absent attribute is
			// skipped instead of throwing. The four base values are 10, 0.3, 2500 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// After the inherited call, passes the MCreatorLuciferScept item with 1 to
			// func_145779_a, whatever the values of wasRecentlyHit and lootingModifier.
			this.func_145779_a(new ItemStack(MCreatorLuciferScept.item, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after the EntityMob constructor returns but before this
		 * class's constructor body, so func_145748_c_() is read before the setup above it runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar after the inherited call; the matching removal is in
			// func_184203_c.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the ratio func_110143_aJ() / func_110138_aP(); for example, values of
			// 1250 and 2500 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each placed at the truncated position plus a random offset
			// in [0, 1) on every axis.
			for (int i = 0; i < 4; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
