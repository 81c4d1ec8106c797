/*
 * Defines a hostile mob and hooks it into the game: the constructor queues a deferred entity-entry
 * builder on the shared instance, init adds natural spawns in one biome, and client-side preInit
 * registers a biped renderer. The nested entity sets its own AI tasks, attributes, sounds and
 * damage filtering, runs a hurt procedure on every incoming damage call, and emits flame particles
 * from its living update. Registration, spawning and rendering all refer to the entity by class,
 * so they must change together.
 */
package net.mcreator.killerwolfs_pof;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodMonster extends killerwolfs_pof.ModElement {
	/**
	 * Numeric id given to the entity entry alongside its registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBloodMonster(killerwolfs_pof instance) {
		super(instance);
		// The lambda is only stored in the instance's entities list, so the entry is built when
		// that supplier is called, not here. Tracker arguments are range 64, update frequency 1
		// and velocity updates on; the egg takes a primary then a secondary colour int.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killerwolfs_pof", "bloodmonster"), ENTITYID).name("bloodmonster")
				.tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The spawn array holds the single biome registered under killerwolfs_pof:blood, looked up
		// by that name at init time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("killerwolfs_pof:blood"))};
		// Spawn weight 10, groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderBiped with a plain ModelBiped and a 0.5 shadow size, and it
		// returns the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killerwolfs_pof:textures/demon_king.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armour layer's func_177177_a override puts new ModelBiped instances into both
			// armour model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// When tasks conflict, the lower priority number wins: wander 1, look idle 2, swim 3,
			// leap 4 with 0.8 upward motion, and melee 7 at speed 1.2 with long memory.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The target queue retaliates against whoever hurt the mob (calling for help,
			// excluding no classes) ahead of picking the nearest player, which needs no line of
			// sight and uses the nearby-only flag.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override protected Item func_146068_u() {
			return Items.field_151144_bL;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.lightning.impact"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		@Override protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The hurt procedure runs before any check, so it fires even for the three ignored sources
		 * below and for damage that super later rejects.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				MCreatorBloodMonsterMobIsHurt.executeProcedure(dependencies);
			}
			// immune to these damage sources
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through the normal EntityMob handling, and its result is
			// returned.
			return super.func_70097_a(source, amount);
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it registered, and a missing one is
			// skipped. The base values are 4, 0.45, 30 and 6, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151061_bv, 1);
		}

		@Override public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so a position of -3.7 gives -3 while 3.7 gives
			// 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// spawn flame particles around the mob every tick
			for (int l = 0; l < 6; ++l) {
				// Example: i = 10 and r = 0.9 give 10.5 + 0.2 = 10.7. The range is [i + 0.25, i +
				// 0.75), and z works the same way.
				double dx = i + 0.5F + 0.5 * (random.nextFloat() - 0.5F);
				// With r in [0,1), the vertical offset spans [-0.25, 0.25) around j+1.2, like x and z
				// around the block centre.
				double dy = j + 0.7F + 0.5 * (random.nextFloat() - 0.5F) + 0.5D;
				double dz = k + 0.5F + 0.5 * (random.nextFloat() - 0.5F);
				{
					// Each of the six particles has zero velocity, shifted -0.27 in x and +0.22 in
					// y, so y ends up in [j + 1.17, j + 1.67).
					this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, dx - 0.27F,
							dy + 0.22F, dz, 0, 0, 0);
				}
			}
		}
	}
}
