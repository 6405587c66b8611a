/*
 * Adds a ranged item that, when released by a server player, spawns a custom arrow entity, plus
 * the client renderer and cube model that draw that projectile. initElements queues the item and
 * an entity entry, preInit binds EntityArrowCustom to RenderCustom, and registerModels maps the
 * injected item to its inventory model. The arrow hands a map of entity, coordinates and world to
 * MCreatorLuciferSceptBulletHitsLivingEntity from func_184548_a, or coordinates and world to
 * MCreatorLuciferSceptBulletHitsBlock once field_70254_i is set during a tick. RenderCustom draws
 * every projectile with a ModelSphereoid built from unit cubes.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Elementsancient_gods.ModElement.Tag
public class MCreatorLuciferScept extends Elementsancient_gods.ModElement {
	/**
	 * Stays null until "ancient_gods:luciferscept" is registered and injected, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("ancient_gods:luciferscept")
	public static final Item item = null;
	/**
	 * Numeric id paired with the entitybulletluciferscept ResourceLocation in initElements; each
	 * entity this mod registers needs its own id.
	 */
	public static final int ENTITYID = 5;

	public MCreatorLuciferScept(Elementsancient_gods instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates on, per EntityEntryBuilder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ancient_gods", "entitybulletluciferscept"), ENTITYID)
				.name("entitybulletluciferscept").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ancient_gods:luciferscept", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the factory receives the RenderManager and builds a RenderCustom from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("luciferscept");
			setRegistryName("luciferscept");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aimed along the player's func_70040_Z vector, with power * 2 = 6 and 0 as the
				// last two arguments.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero, so a position of -2.7 becomes -2 rather than
				// -3; EntityArrowCustom builds its coordinates the same way.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The last argument is 1 / (r * 0.5 + 1) + 1.5 with r from nextFloat in [0, 1), so
				// it lies in (about 2.17, 2.5]; for r = 0.5 it is 0.8 + 1.5 = 2.3.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode")),
						SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Set before the spawn call so the arrow already carries the DISALLOWED pickup
				// status when it enters the world.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use through func_184598_c and returns the held stack with
			// SUCCESS; nothing is fired here, since firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile spawned by RangedItem; only the shooter constructor is used in this file, and the
	 * other two pass straight through to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, then the procedure receives the hit entity, the truncated
			// coordinates and the world under the keys entity, x, y, z and world.
			super.func_184548_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorLuciferSceptBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so field_70254_i is read after this tick's base update.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Once field_70254_i is true, the block procedure runs with x, y, z and world but no
			// entity key, and the arrow then passes itself to the world's func_72900_e.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorLuciferSceptBulletHitsBlock.executeProcedure(dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		/**
		 * A single texture returned by func_110775_a for every entity this renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ancient_gods:textures/texture123.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		/**
		 * Draws inside a pushed matrix: translate to the given offset, rotate by entityYaw about
		 * Y, then by 90 minus the pitch interpolated from field_70127_C toward field_70125_A about
		 * X. With field_70127_C = 10, field_70125_A = 20 and partialTicks = 0.5, the X rotation is
		 * 90 - 10 - 5 = 75 degrees.
		 */
		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0,
					0);
			ModelBase model = new ModelSphereoid();
			// 0.0625f is the scale handed to func_78088_a, which forwards it to the group.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			// Popping restores the matrix so the translation and rotations do not carry into later
			// rendering.
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// This cast holds because preInit registers this renderer only for EntityArrowCustom.
			this.render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	/**
	 * Model of 36 unit cubes, all with texture offset (0, 16) on a 16x16 texture; box x and z
	 * offsets span -3 to 3 and y spans -2 to 4.
	 */
	public static class ModelSphereoid extends ModelBase {
		private final ModelRenderer group;
		public ModelSphereoid() {
			field_78090_t = 16;
			field_78089_u = 16;
			group = new ModelRenderer(this);
			// Rotation point at (-8, 16, 8); every box offset below is relative to it.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);

			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 1.0F, 3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 2.0F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 3.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 2.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -2.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -3.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -2.0F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -1.0F, 3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 2.0F, 2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 1.0F, 3.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 0.0F, 2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 1.0F, 1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 2.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 2.0F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 1.0F, 1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -1.0F, 1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -2.0F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -2.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -1.0F, 1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, -1.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 1.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 0, 16, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used; the entity and the other five floats are ignored.
			group.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
