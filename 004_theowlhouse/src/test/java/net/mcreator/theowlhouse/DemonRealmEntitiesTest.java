/*
 * JUnit tests that boot the mod loader and a server level once and gather every public
 * RegistryObject field of DemonRealmModEntities into TYPES. The tests then check those types'
 * count, classes, renderers and attributes, two palisman spells and a spawn egg. MOBS picks out
 * the seven types expected to have full renderers and attributes.
 */
package net.mcreator.theowlhouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theowlhouse.client.model.Modelfirebee;
import net.mcreator.theowlhouse.client.renderer.GarypusRenderer;
import net.mcreator.theowlhouse.entity.AbominationGlobeEntity;
import net.mcreator.theowlhouse.entity.GoldenBellEntity;
import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.procedures.MagicForPalismanButton1ProcedureProcedure;
import net.mcreator.theowlhouse.procedures.MagicForPalismanButton3ProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DemonRealmEntitiesTest {
	/**
	 * Upper-cased registry paths, compared with name(). Any type not listed must render as a
	 * thrown item, and only these are checked for attributes.
	 */
	static final List<String> MOBS = List.of("TIBBLES", "GARYPUS", "FIREBEE", "SLITHERGROM", "ABOMINATION", "ABOMINATION_CYCLOPS", "ABOMINATION_THREE_EYE");
	static final List<RegistryObject<EntityType<?>>> TYPES = new ArrayList<>();
	static ServerLevel level;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void boot() throws IllegalAccessException {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		for (var field : DemonRealmModEntities.class.getFields())
			if (field.getType() == RegistryObject.class)
				TYPES.add((RegistryObject<EntityType<?>>) field.get(null));
	}

	/**
	 * Upper-cases the id's path, e.g. abomination_cyclops → ABOMINATION_CYCLOPS, the form MOBS
	 * uses.
	 */
	static String name(RegistryObject<?> type) {
		return type.getId().m_135815_().toUpperCase();
	}

	@Test
	void the46TypesAreRegisteredAndMakeTheirEntities() {
		// 46 must change whenever an entity field is added or removed.
		assertEquals(46, TYPES.size());
		for (RegistryObject<EntityType<?>> type : TYPES) {
			assertSame(type.get(), ForgeRegistries.ENTITIES.getValue(type.getId()));
			// ABOMINATION_CYCLOPS splits into ABOMINATION and CYCLOPS; each keeps its first letter
			// and lower-cases the rest, giving AbominationCyclopsEntity for the created entity's
			// class.
			String camel = String.join("", List.of(name(type).split("_")).stream().map(w -> w.charAt(0) + w.substring(1).toLowerCase()).toList());
			assertEquals(camel + "Entity", type.get().create(level).getClass().getSimpleName());
		}
	}

	@Test
	void everyTypeHasItsRenderer() {
		// Each renderer is built from an empty context and must be a ThrownItemRenderer exactly
		// when the type is not in MOBS.
		for (RegistryObject<EntityType<?>> type : TYPES)
			assertEquals(!MOBS.contains(name(type)), EntityRenderersEvent.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		GarypusRenderer garypus = (GarypusRenderer) EntityRenderersEvent.RENDERERS.get(DemonRealmModEntities.GARYPUS.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("demon_realm:textures/creature1female.png"), garypus.m_5478_(DemonRealmModEntities.GARYPUS.get().create(level)));
		// The Garypus renderer must have shadow radius 0.6 and exactly one layer. The firebee
		// model's layer definition must also be registered.
		assertEquals(List.of(0.6f, 1), List.of(garypus.getShadowRadius(), garypus.getLayers().size()));
		assertTrue(EntityRenderersEvent.LAYER_DEFINITIONS.containsKey(Modelfirebee.LAYER_LOCATION));
	}

	@Test
	void mobsGetTheirAttributes() {
		AttributeSupplier tibbles = EntityAttributeCreationEvent.getAttributes().get(DemonRealmModEntities.TIBBLES.get());
		AttributeSupplier cyclops = EntityAttributeCreationEvent.getAttributes().get(DemonRealmModEntities.ABOMINATION_CYCLOPS.get());
		// Tibbles must have base 10 for Attributes.f_22276_; the cyclops must have 20 for it and 3
		// for f_22281_.
		assertEquals(List.of(10.0, 20.0, 3.0), List.of(tibbles.getBaseValue(Attributes.f_22276_), cyclops.getBaseValue(Attributes.f_22276_), cyclops.getBaseValue(Attributes.f_22281_)));
		// Tibbles has no f_22281_ at all, so reading its base value throws.
		assertThrows(IllegalArgumentException.class, () -> tibbles.getBaseValue(Attributes.f_22281_));
		assertTrue(TYPES.stream().filter(t -> MOBS.contains(name(t))).allMatch(t -> EntityAttributeCreationEvent.getAttributes().containsKey(t.get())));
	}

	@Test
	void palismanMagicShootsFromTheEyes() {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, "caster");
		player.m_6034_(3, 64, 5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DemonRealmModItems.BANDIT_PALISMAN.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DemonRealmModItems.ABOMINATION_COVEN_BRAND.get()));
		MagicForPalismanButton1ProcedureProcedure.execute(player);
		AbominationGlobeEntity globe = (AbominationGlobeEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertSame(player, globe.getOwner());
		// The globe starts at the caster's x 3 and z 5, 0.1 below eye height, with damage 5.0 and
		// knockback 5.
		assertEquals(List.of(3.0, player.m_20188_() - 0.1, 5.0, 5.0, 5), List.of(globe.m_20185_(), globe.m_20186_(), globe.m_20189_(), globe.getBaseDamage(), globe.getKnockback()));
		assertSame(DemonRealmModItems.ABOMINATION_GLOBE.get(), globe.m_7846_().m_41720_());
		// The unrotated player looks along +z, so all of the speed of 3 goes there.
		assertEquals(new Vec3(0, 0, 3), globe.getDeltaMovement());
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DemonRealmModItems.BEAST_KEEPING_COVEN_BRAND.get()));
		// Swapping the off hand to the beast keeping brand makes button 3 spawn a golden bell
		// instead.
		MagicForPalismanButton3ProcedureProcedure.execute(player);
		assertInstanceOf(GoldenBellEntity.class, level.getEntities().get(level.getEntities().size() - 1));
	}

	@Test
	void aSpawnEggUsedOnABlockPutsItsMobBesideTheFace() {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, "keeper");
		ItemStack egg = new ItemStack(DemonRealmModItems.TIBBLES.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Clicks the top face of the block at (8, 63, 8) with a stack of two eggs.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8, 64, 8), Direction.UP, new BlockPos(8, 63, 8))));
		Entity tibbles = level.getEntities().get(level.getEntities().size() - 1);
		assertSame(DemonRealmModEntities.TIBBLES.get(), tibbles.getType());
		// The mob must stand centred one block above the clicked face at (8.5, 64.0, 8.5), and one
		// egg must be used, leaving 1.
		assertEquals(List.of(8.5, 64.0, 8.5, 1), List.of(tibbles.m_20185_(), tibbles.m_20186_(), tibbles.m_20189_(), egg.m_41613_()));
	}
}
