/*
 * Boots the loader once, then checks the registered content through a World owned by the test
 * instance. It covers the boss's damage immunities, death drops, despawning and attributes, the
 * helmet and sword numbers, renderer textures and models, the creative tab and the boss spawn egg.
 * Tests read state only through registries, ObjectHolder fields and the entities added to that
 * world, so entity counts and list indices assume the world starts empty.
 */
package net.mcreator.newsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsores.entity.KobraEntity;
import net.mcreator.newsores.entity.MalaiazmieiachiornaiaEntity;
import net.mcreator.newsores.entity.MalaiazmieiagholubaiaEntity;
import net.mcreator.newsores.entity.MalaiazmieiakrasnaiaEntity;
import net.mcreator.newsores.entity.MalaiazmieiazielionaiaEntity;
import net.mcreator.newsores.entity.MinizmieiaEntity;
import net.mcreator.newsores.entity.ZmieiabosEntity;
import net.mcreator.newsores.entity.renderer.KobraRenderer;
import net.mcreator.newsores.entity.renderer.MinizmieiaRenderer;
import net.mcreator.newsores.entity.renderer.ZmieiabosRenderer;
import net.mcreator.newsores.item.GItem;
import net.mcreator.newsores.item.KlukItem;
import net.mcreator.newsores.item.KozhazmieiItem;
import net.mcreator.newsores.item.SwordkluksItem;
import net.mcreator.newsores.itemgroup.ZmieiItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryHost;

class NewsOresModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own empty
	 * world and index-based entity checks stay valid.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void boot() {
		// Loading once for the whole class fills the registries and ObjectHolder fields that every
		// test reads.
		ModLoader.load();
	}

	private ZmieiabosEntity.CustomEntity boss() {
		return (ZmieiabosEntity.CustomEntity) ZmieiabosEntity.entity.func_200721_a(world);
	}

	@Test
	void startLoadsTheModAndRegistersTheBossSound() {
		assertInstanceOf(NewsOresMod.class, ModList.get().getModObjectById("news_ores"));
		ResourceLocation zmeia = new ResourceLocation("news_ores:zmeia");
		// Looking the sound up by name and getting back that same name shows it was registered
		// under news_ores:zmeia.
		assertEquals(zmeia, ForgeRegistries.SOUND_EVENTS.getValue(zmeia).getRegistryName());
	}

	@Test
	void bossRefusesArrowsPotionsFallCactusDrowningExplosionsAndTridents() {
		ZmieiabosEntity.CustomEntity boss = boss();
		// Seven sources, each dealing 5, must all be refused; health still at 100 afterwards shows
		// none of them got through.
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("thrown", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident")))
			assertFalse(boss.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(100, boss.func_110143_aJ());
	}

	@Test
	void bossTakesOtherDamage() {
		ZmieiabosEntity.CustomEntity boss = boss();
		// A hit from a living entity is accepted: 30 off a full 100 leaves 70.
		assertTrue(boss.func_70097_a(new EntityDamageSource("mob", new LivingEntity()), 30));
		assertEquals(70, boss.func_110143_aJ());
	}

	@Test
	void bossDropsOneHelmetAnd25ExperienceOnDeath() {
		// 1000 generic damage is far above the 100 health, so the boss dies at once; the helmet
		// item must be at index 0, the experience orb at index 1, and nothing else may be added.
		boss().func_70097_a(new DamageSource("generic"), 1000);
		ItemEntity helmet = (ItemEntity) world.getEntities().get(0);
		assertSame(KozhazmieiItem.helmet, helmet.func_92059_d().func_77973_b());
		assertEquals(1, helmet.func_92059_d().func_190916_E());
		assertEquals(25, ((ExperienceOrbEntity) world.getEntities().get(1)).func_70526_d());
		assertEquals(2, world.getEntities().size());
	}

	@Test
	void bossNeverDespawnsWhileASnakeDoes() {
		MobEntity boss = boss(), kobra = (MobEntity) KobraEntity.entity.func_200721_a(world);
		// The same despawn check runs on both mobs: the boss must still be alive after it, the
		// snake must not.
		boss.func_70623_bb();
		kobra.func_70623_bb();
		assertTrue(boss.func_70089_S());
		assertFalse(kobra.func_70089_S());
	}

	@Test
	void bossAttributeMap() {
		// Reads the map stored when the attribute event ran; six base values are checked one by
		// one, and a new boss's health must match the 100 set there.
		AttributeModifierMap map = RegistryHost.ATTRIBUTES.get(ZmieiabosEntity.entity);
		assertEquals(0.3, map.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(100, map.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(2, map.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(10, map.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(2, map.func_233804_a_(Attributes.field_233820_c_));
		assertEquals(2, map.func_233804_a_(Attributes.field_233824_g_));
		assertEquals(100, boss().func_110143_aJ());
	}

	@Test
	void helmetNumbersAndModel() {
		ArmorItem helmet = (ArmorItem) KozhazmieiItem.helmet;
		// Armour 10, durability 110, enchantability 40; it repairs with a vanilla item but not
		// with kluk.
		assertEquals(10, helmet.func_200881_e());
		assertEquals(110, helmet.func_77612_l());
		assertEquals(40, helmet.func_77619_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Items.field_151116_aA)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(KlukItem.block)));
		assertEquals("news_ores:textures/steve4.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		// A default model with its flag set is passed in; the returned model must carry the flag
		// over while using its own head part.
		BipedModel<?> worn = new BipedModel<>(0);
		worn.field_217113_d = true;
		BipedModel<?> model = helmet.getArmorModel(new LivingEntity(), new ItemStack(helmet), EquipmentSlotType.HEAD, worn);
		assertTrue(model.field_217113_d);
		assertNotSame(worn.field_78116_c, model.field_78116_c);
	}

	@Test
	void swordNumbersAndRepairWithKluk() {
		SwordItem sword = (SwordItem) SwordkluksItem.block;
		// Damage 8, durability 150, enchantability 15; repair runs the other way from the helmet:
		// kluk works, the vanilla item does not.
		assertEquals(8, sword.func_200894_d());
		assertEquals(150, sword.func_77612_l());
		assertEquals(15, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(KlukItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151116_aA)));
	}

	@Test
	void eachRendererIsRegisteredForItsEntityWithItsTexture() {
		// Seven entity types mapped to texture names; each renderer must resolve
		// news_ores:textures/<name>.png and have exactly one layer.
		Map<EntityType<?>, String> textures = Map.of(ZmieiabosEntity.entity, "izumrud_golem", KobraEntity.entity, "v3", MalaiazmieiachiornaiaEntity.entity, "chiornyi",
				MalaiazmieiagholubaiaEntity.entity, "gholubaia", MalaiazmieiakrasnaiaEntity.entity, "krasnyi", MalaiazmieiazielionaiaEntity.entity, "zielionyi",
				MinizmieiaEntity.entity, "ghdh");
		textures.forEach((type, texture) -> {
			MobRenderer<?, ?> renderer = render(type);
			assertEquals(new ResourceLocation("news_ores:textures/" + texture + ".png"), renderer.func_110775_a(null));
			assertEquals(1, renderer.getLayers().size());
		});
		// Three of the renderers are also checked for their own model class.
		assertInstanceOf(ZmieiabosRenderer.Modelizumrud_golem4.class, render(ZmieiabosEntity.entity).func_217764_d());
		assertInstanceOf(KobraRenderer.Modelv3.class, render(KobraEntity.entity).func_217764_d());
		assertInstanceOf(MinizmieiaRenderer.Modelcustom_model.class, render(MinizmieiaEntity.entity).func_217764_d());
	}

	private static MobRenderer<?, ?> render(EntityType<?> type) {
		// Builds a fresh renderer from the registered factory; the cast fails for any renderer
		// that is not a MobRenderer.
		return (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void tabHasItsIconAndHoldsTheEggAndItems() {
		// Label and icon come first, then five item names that must all be in this tab.
		assertEquals("tabzmiei", ZmieiItemGroup.tab.getLabel());
		assertSame(GItem.block, ZmieiItemGroup.tab.func_78016_d().func_77973_b());
		for (String name : List.of("zmieiabos_spawn_egg", "kozhazmiei_helmet", "swordkluks", "g", "kluk"))
			assertSame(ZmieiItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("news_ores:" + name)).func_77640_w(), name);
	}

	@Test
	void theBossEggUsedOnABlockPutsOneZmieiabosWithItsHealthBesideTheFace() {
		PlayerEntity player = new PlayerEntity();
		// A stack of 2 is used on the top face of the block at (0, 63, 0): the boss must appear
		// centred on the block above at (0.5, 64.0, 0.5) with 100 health, and the stack must drop
		// to 1.
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("news_ores:zmieiabos_spawn_egg")), 2);
		player.func_184611_a(Hand.MAIN_HAND, egg);
		assertEquals(ActionResultType.SUCCESS, egg.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		ZmieiabosEntity.CustomEntity boss = assertInstanceOf(ZmieiabosEntity.CustomEntity.class, world.getEntities().get(0));
		assertEquals(List.of(1, 100f, 0.5, 64.0, 0.5, 1), List.of(world.getEntities().size(), boss.func_110143_aJ(), boss.func_226277_ct_(), boss.func_226278_cu_(), boss.func_226281_cx_(), egg.func_190916_E()));
	}
}
