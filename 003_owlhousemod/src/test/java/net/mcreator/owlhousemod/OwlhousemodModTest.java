/*
 * Boots the loader once and checks what the owlhousemod elements produce: the mod object, both
 * tabs, sprite rendering of every projectile and biped rendering of the three mobs. It also checks
 * throwing from each rune and the staff, the client-side no-op, and a King firing back after a
 * hit. Worlds are created inside each test, so entity counts start at zero.
 */
package net.mcreator.owlhousemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.KingEntity;
import net.mcreator.owlhousemod.entity.KingModEntity;
import net.mcreator.owlhousemod.entity.LuzEntity;
import net.mcreator.owlhousemod.item.FeatherOwlItem;
import net.mcreator.owlhousemod.item.FireRunaItem;
import net.mcreator.owlhousemod.item.IceRunaItem;
import net.mcreator.owlhousemod.item.RunaDarknessItem;
import net.mcreator.owlhousemod.item.RunaFireCubItem;
import net.mcreator.owlhousemod.item.RunaLavaItem;
import net.mcreator.owlhousemod.item.RunaWitherItem;
import net.mcreator.owlhousemod.item.RunaZombieItem;
import net.mcreator.owlhousemod.item.StaffOwlLadyItem;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModItemGroup;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class OwlhousemodModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void startLoadsTheMod() {
		assertInstanceOf(OwlhousemodMod.class, ModList.get().getModObjectById("owlhousemod"));
	}

	@Test
	void theTabsShowTheFeatherAndTheFireRuneWithASearchBar() {
		assertTab(OwlHouseModItemGroup.tab, "tabowl_house_mod", FeatherOwlItem.block);
		assertTab(OwlHouseModRunaItemGroup.tab, "tabowl_house_mod_runa", FireRunaItem.block);
	}

	@Test
	void theRunesTheStaffAndTheMobsProjectilesAreDrawnAsSprites() {
		// Ten projectile types, eight from items and two from mobs; each must render as a sprite
		// using the client's item renderer.
		for (EntityType<?> arrow : List.of(FireRunaItem.arrow, IceRunaItem.arrow, RunaDarknessItem.arrow, RunaFireCubItem.arrow, RunaLavaItem.arrow,
				RunaWitherItem.arrow, RunaZombieItem.arrow, StaffOwlLadyItem.arrow, KingEntity.arrow, LuzEntity.arrow))
			assertSame(Minecraft.func_71410_x().func_175599_af(), assertInstanceOf(SpriteRenderer.class, renderer(arrow)).getItemRenderer());
	}

	@Test
	void kingKingModAndLuzAreDrawnAsArmouredBipeds() {
		// Shadow size 0.5 for King and Luz and 0.3 for KingMod; the texture names do not all match
		// the entity names.
		assertBiped(KingEntity.entity, 0.5f, "owlhousemod:textures/idaskin.png");
		assertBiped(KingModEntity.entity, 0.3f, "owlhousemod:textures/king.png");
		assertBiped(LuzEntity.entity, 0.5f, "owlhousemod:textures/luz.png");
	}

	@Test
	void aRuneOrTheStaffUsedThrowsItsProjectileWhereThePlayerLooks() {
		// Eight item names mapped to their projectile types; the staff is the one item expected in
		// the main tab rather than the rune tab.
		Map.of("fire_runa", FireRunaItem.arrow, "ice_runa", IceRunaItem.arrow, "runa_darkness", RunaDarknessItem.arrow, "runa_fire_cub",
				RunaFireCubItem.arrow, "runa_lava", RunaLavaItem.arrow, "runa_wither", RunaWitherItem.arrow, "runa_zombie", RunaZombieItem.arrow,
				"staff_owl_lady", StaffOwlLadyItem.arrow).forEach((name, arrow) -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("owlhousemod:" + name));
					assertSame(name.equals("staff_owl_lady") ? OwlHouseModItemGroup.tab : OwlHouseModRunaItemGroup.tab, item.func_77640_w());
					// A fresh server world for each item keeps the count at exactly one bullet.
					World world = new World(false);
					PlayerEntity player = new PlayerEntity();
					player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
					item.func_77659_a(world, player, Hand.MAIN_HAND);
					assertEquals(1, world.getEntities().size());
					BulletEntity bullet = assertInstanceOf(BulletEntity.class, world.getEntities().get(0));
					assertSame(arrow, bullet.func_200600_R());
					assertSame(player, bullet.func_234616_v_());
					assertSame(item, bullet.func_184543_l().func_77973_b());
					// The bullet must carry the item's own stack and move 2.0 along z, the look
					// vector scaled by 2.
					assertEquals(2.0, bullet.func_213322_ci().field_72449_c, 1e-9);
				});
	}

	@Test
	void aRuneUsedInAClientWorldAddsNothing() {
		// true makes this a client world, where use must add no entity.
		World world = new World(true);
		FireRunaItem.block.func_77659_a(world, new PlayerEntity(), Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
	}

	/**
	 * Checks the icon both ways: the tab shows the item and the item names the tab, along with the
	 * search bar and background.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.getLabel());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertSame(tab, icon.func_77640_w());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// The type must also be the one registered under its name, so an unregistered type fails
		// here before any renderer is built.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	private static void assertBiped(EntityType<?> type, float shadow, String texture) {
		// Each biped must use a biped model, exactly one armour layer and the given shadow size
		// and texture.
		BipedRenderer<?, ?> renderer = assertInstanceOf(BipedRenderer.class, renderer(type));
		assertInstanceOf(BipedModel.class, renderer.func_217764_d());
		assertEquals(shadow, renderer.getShadowSize());
		assertEquals(1, renderer.getLayers().size());
		assertInstanceOf(BipedArmorLayer.class, renderer.getLayers().get(0));
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(null));
	}

	@Test
	void aKingHurtByAPlayerShootsItsProjectileAtThatPlayer() {
		World world = new World(false);
		MobEntity king = (MobEntity) KingEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity();
		// The player stands 3 blocks along x from the King, at the same height.
		player.func_70107_b(3, 64, 0);
		king.func_70107_b(0, 64, 0);
		// A one-point hit from the player gives the mob its hurt-by target; the single tick that
		// follows runs the goals.
		king.func_70097_a(new EntityDamageSource("player", player), 1);
		king.func_70071_h_();
		// The last entity added must be the King's own projectile type with the King as shooter;
		// direction (3, 0, 0) at speed 1.6 gives motion (1.6, 0, 0).
		BulletEntity bullet = assertInstanceOf(BulletEntity.class, world.getEntities().get(world.getEntities().size() - 1));
		assertSame(KingEntity.arrow, bullet.func_200600_R());
		assertSame(king, bullet.func_234616_v_());
		assertEquals(List.of(1.6f, 0f, 0f), List.of((float) bullet.func_213322_ci().field_72450_a, (float) bullet.func_213322_ci().field_72448_b, (float) bullet.func_213322_ci().field_72449_c));
	}
}
