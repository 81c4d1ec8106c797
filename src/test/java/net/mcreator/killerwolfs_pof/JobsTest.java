package net.mcreator.killerwolfs_pof;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import example.LoadMod;
import net.mcreator.killerwolfs_pof.MCreatorBloodMonster.EntityCustom;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

/** One test a job of shared/JOBS.md, on the mod as the example loads it. */
public class JobsTest {
	static LoadMod load;
	static EntityEntry entry;
	final World world = new World();

	@BeforeClass public static void loadMod() throws Exception {
		load = new LoadMod();
		entry = load.entities.func_82594_a(new ResourceLocation("killerwolfs_pof:bloodmonster"));
	}

	EntityCustom monster() throws Exception {
		return (EntityCustom) entry.newInstance(world);
	}

	@Test public void load() {
		assertEquals(List.of(Set.of("killerwolfs_pof"), 5, 5, Set.of(EntityCustom.class), 13L), List.of(OBJLoader.INSTANCE.domains, load.items.entries.size(),
				ModelLoader.models.size(), RenderingRegistry.factories.keySet(), load.mod.elements.stream().map(Object::getClass).distinct().count()));
	}

	@Test public void bloodstone() {
		Item item = MCreatorBloodstone.block;
		assertEquals("[bloodstone, 64, 0, 0, 0, 1.0, killerwolfs_pof:bloodstone#inventory]", List.of(item.translationKey, item.field_77777_bU, item.maxDamage,
				item.func_77619_b(), item.func_77626_a(null), item.func_150893_a(null, null), ModelLoader.models.get(item)).toString());
		assertSame(MCreatorTab.tab, item.tab);
	}

	@Test public void bloodstoneArmour() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorBloodstoneArmor.helmet).material;
		String slots = "";
		for (Item piece : List.of(MCreatorBloodstoneArmor.helmet, MCreatorBloodstoneArmor.body, MCreatorBloodstoneArmor.legs, MCreatorBloodstoneArmor.boots)) {
			assertSame(material, ((ItemArmor) piece).material);
			assertSame(MCreatorTab.tab, piece.tab);
			assertEquals(piece.registryName + "#inventory", ModelLoader.models.get(piece).toString());
			slots += ((ItemArmor) piece).armorType + " ";
		}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
		assertEquals("[BLOODSTONEARMOR, killerwolfs_pof:bloodstonearmor, 40, [1, 1, 1, 1], 20, 3.0]", List.of(material.name(), material.textureName(),
				material.durability(), Arrays.toString(material.reductionAmounts()), material.enchantability(), material.toughness()).toString());
	}

	@Test public void helmetTick() {
		EntityPlayer player = new EntityPlayer(world);
		player.burning = true;
		player.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 0));
		player.field_70143_R = 3;
		MCreatorBloodstoneArmor.helmet.onArmorTick(world, player, null);
		assertEquals("[false, [], Bloodstone Master, 0.0]", List.of(player.burning, player.effects, player.customName, player.field_70143_R).toString());
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		MCreatorBloodstoneArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertTrue(err.toString().startsWith("Failed to load dependency entity"));
	}

	@Test public void chestTick() {
		EntityPlayer player = new EntityPlayer(world);
		MCreatorBloodstoneArmor.body.onArmorTick(world, player, null);
		assertEquals(List.of(new PotionEffect(MobEffects.field_76432_h, 1, 2)), player.effects);
		assertEquals(EnumHand.MAIN_HAND, player.swingingHand);
		assertTrue(player.field_71075_bZ.field_75102_a);
	}

	@Test public void bloodMonsterEntry() throws Exception {
		assertEquals("[1, bloodmonster, 64, 1, true, -16777216, -65536]", List.of(entry.network, entry.name, entry.trackingRange, entry.updateFrequency,
				entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary).toString());
		assertSame(world, monster().field_70170_p);
	}

	@Test public void spawnRules() {
		Biome blood = Biome.field_185377_q.func_82594_a(new ResourceLocation("killerwolfs_pof:blood"));
		assertEquals(List.of(new Biome.SpawnListEntry(EntityCustom.class, 10, 1, 3)), blood.func_76747_a(EnumCreatureType.MONSTER));
	}

	@Test public void bloodMonsterAsBuilt() throws Exception {
		EntityCustom monster = monster();
		assertEquals("[0.6, 1.7, 200, true, true, 30.0, false, UNDEFINED]", List.of(monster.width, monster.height, monster.field_70728_aV, monster.field_70178_ae,
				monster.persistent, monster.health, monster.func_70692_ba(), monster.func_70668_bt()).toString());
		assertEquals(List.of(1, 2, 3, 4, 7), monster.field_70714_bg.entries.stream().map(goal -> goal.priority()).toList());
		assertEquals(List.of(5, 6), monster.field_70715_bh.entries.stream().map(goal -> goal.priority()).toList());
		assertSame(Items.field_151048_u, monster.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Map.of("generic.armor", 4.0, "generic.movementSpeed", 0.45, "generic.maxHealth", 30.0, "generic.attackDamage", 6.0),
				monster.attributes.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, attribute -> attribute.getValue().base)));
	}

	@Test public void bloodMonsterDamage() throws Exception {
		EntityCustom monster = monster();
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b}) {
			monster.swingingHand = null;
			assertFalse(monster.func_70097_a(refused, 5));
			assertEquals(30, monster.health, 0);
			assertEquals(EnumHand.MAIN_HAND, monster.swingingHand);
		}
		assertTrue(monster.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(25, monster.health, 0);
	}

	@Test public void bloodMonsterFlames() throws Exception {
		EntityCustom monster = monster();
		monster.field_70165_t = 10.7;
		monster.field_70163_u = 64.2;
		monster.field_70161_v = -3.7;
		monster.func_70636_d();
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.FLAME, particle.type());
			assertEquals(10.5 - 0.27, particle.x(), 0.2501);
			assertEquals(64 + 1.2 + 0.22, particle.y(), 0.2501);
			assertEquals(-2.5, particle.z(), 0.2501);
		}
	}

	@Test public void bloodMonsterSoundsAndDrop() throws Exception {
		EntityCustom monster = monster();
		assertEquals("[minecraft:entity.lightning.thunder, minecraft:entity.lightning.impact, minecraft:block.fire.ambient, 1.0]", List.of(monster.func_184639_G()
				.registryName, monster.func_184601_bQ(DamageSource.field_76379_h).registryName, monster.func_184615_bR().registryName, monster.func_70599_aP()).toString());
		assertSame(Items.field_151144_bL, monster.func_146068_u());
	}

	@Test public void bloodMonsterRenderer() throws Exception {
		RenderBiped render = RenderingRegistry.factories.get(EntityCustom.class).apply(new RenderManager());
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("killerwolfs_pof:textures/demon_king.png", texture.invoke(render, monster()).toString());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		assertTrue(armour.field_177189_c instanceof ModelBiped && armour.field_177186_d instanceof ModelBiped);
	}

	@Test public void worldAndMapVariables() {
		var worldVariables = killerwolfs_pofVariables.WorldVariables.get(world);
		assertSame(worldVariables, killerwolfs_pofVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "killerwolfs_pof_worldvars"));
		assertSame(killerwolfs_pofVariables.MapVariables.get(world), world.func_175693_T().func_75742_a(null, "killerwolfs_pof_mapvars"));
	}

	@Test public void resources() throws IOException {
		String textures = "demon_king models/armor/bloodstonearmor_layer_1 models/armor/bloodstonearmor_layer_2";
		for (Item item : ModelLoader.models.keySet())
			textures += new String(getClass().getResourceAsStream("/assets/killerwolfs_pof/models/item/" + item.registryName.path + ".json").readAllBytes())
					.replaceAll("(?s).*\"killerwolfs_pof:([^\"]+)\".*", " $1");
		for (String texture : textures.split(" "))
			assertNotNull(texture, getClass().getResource("/assets/killerwolfs_pof/textures/" + texture + ".png"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/killerwolfs_pof/lang/en_us.lang"));
		Set<Object> keys = new HashSet<>(List.of("entity." + entry.name + ".name", "itemGroup." + MCreatorTab.tab.label));
		load.items.entries.values().forEach(item -> keys.add("item." + item.translationKey + ".name"));
		assertEquals(keys, lang.keySet());
	}
}
