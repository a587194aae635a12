/*
 * Drives the mod's instrument and palisman key bindings through the client keyboard handler and
 * checks the effects, wear, cooldowns and spawned entities on the server player. Each test gets a
 * new server with a server player at (3, 64, 5) and a client player on the Minecraft singleton,
 * and both players hold the same items through hold. press looks up a binding by name and feeds
 * its key code in. A final test checks that the ten magic effects are registered.
 */
package net.mcreator.theowlhouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.init.DemonRealmModMobEffects;
import net.mcreator.theowlhouse.potion.AbominationMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.BardMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.BeastkeepingMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.ConstructionMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.EmperorMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.HealingMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.IllusionMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.OracleMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.PlantMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.PotionMagicEffectMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DemonRealmMagicTest {
	ServerPlayer player;
	LocalPlayer local;

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), "Willow");
		// Only the server player is positioned, and the fangs test expects them at this spot.
		player.m_6034_(3, 64, 5);
		local = new LocalPlayer(new Level(Level.f_46428_, true, server.m_206579_()), "Willow");
		Minecraft.m_91087_().f_91074_ = local;
	}

	@AfterEach
	void leave() {
		Minecraft.m_91087_().f_91074_ = null;
		// Also clears the open screen set by screenOpenIgnoresTheKeys, so later tests start with
		// no screen.
		Minecraft.m_91087_().f_91080_ = null;
	}

	/**
	 * Gives both sides separate stacks of the same items, because the first test checks wear on
	 * both players. A null off hand means an empty stack.
	 */
	void hold(RegistryObject<Item> main, RegistryObject<Item> off) {
		for (Player p : List.of(player, local)) {
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(main.get()));
			p.setItemInHand(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(off.get()));
		}
	}

	static void press(int button, int action) {
		// Finds the binding named key.demon_realm.guitar_button_ plus the number and sends its key
		// code to the keyboard handler. A missing binding throws NoSuchElementException.
		int key = ClientRegistry.getKeyMappings().stream().filter(k -> k.getName().equals("key.demon_realm.guitar_button_" + button)).findFirst().orElseThrow().getKey().m_84873_();
		Minecraft.m_91087_().f_91068_.keyPress(key, action);
	}

	@Test
	void keyOnePlaysTheInstrumentOnTheServerAndLocally() {
		hold(DemonRealmModItems.OAK_GUITAR, DemonRealmModItems.BARD_COVEN_BRAND);
		// Action 0 does nothing; action 1 then plays the guitar.
		press(1, 0);
		assertFalse(player.hasEffect(MobEffects.f_19620_));
		press(1, 1);
		MobEffectInstance effect = player.getEffect(MobEffects.f_19620_);
		// The effect lasts 60 ticks at amplifier 1, and the guitar is worn by 1 on both sides.
		assertEquals(List.of(60, 1), List.of(effect.getDuration(), effect.getAmplifier()));
		assertEquals(1, player.m_21205_().getDamageValue());
		assertEquals(1, local.m_21205_().getDamageValue());
	}

	@Test
	void keyTwoWearsTheInstrumentByTwoUntilItBreaks() {
		hold(DemonRealmModItems.OAK_VIOLIN, DemonRealmModItems.BARD_COVEN_BRAND);
		// From 198 damage, one press wears the violin by 2 to 200 and it breaks, while the effect
		// still applies for 75 ticks.
		player.m_21205_().m_41721_(198);
		press(2, 1);
		assertEquals(75, player.getEffect(MobEffects.f_19596_).getDuration());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void keyTwoCastsBeastKeepingFangsAndCoolsThePalisman() {
		hold(DemonRealmModItems.BANDIT_PALISMAN, DemonRealmModItems.BEAST_KEEPING_COVEN_BRAND);
		press(2, 1);
		// Index 0 holds the player, so the fangs are at index 1, spawned at the player's position
		// (3, 64, 5).
		Entity fangs = player.f_19853_.getEntities().get(1);
		assertInstanceOf(EvokerFangs.class, fangs);
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(fangs.m_20185_(), fangs.m_20186_(), fangs.m_20189_()));
		// The palisman then cools down for 600 ticks.
		assertEquals(600, player.m_36335_().getTicks(DemonRealmModItems.BANDIT_PALISMAN.get()));
	}

	@Test
	void nothingHappensWithoutTheBrandInTheOffHand() {
		// The same player is used for both items; hold replaces the stacks each round, so the
		// checks also cover anything left by the first round.
		for (RegistryObject<Item> main : List.of(DemonRealmModItems.OAK_GUITAR, DemonRealmModItems.BANDIT_PALISMAN)) {
			hold(main, null);
			for (int button = 1; button <= 3; button++)
				press(button, 1);
			assertEquals(0, player.m_21205_().getDamageValue());
			assertFalse(player.m_36335_().isOnCooldown(main.get()));
			assertTrue(player.m_21220_().isEmpty());
			// Nothing spawned, so the player is the only entity.
			assertEquals(List.of(player), player.f_19853_.getEntities());
		}
	}

	@Test
	void screenOpenIgnoresTheKeys() {
		hold(DemonRealmModItems.OAK_GUITAR, DemonRealmModItems.BARD_COVEN_BRAND);
		// Any open screen, even an empty anonymous one, must stop the key from acting.
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		press(1, 1);
		assertNull(player.getEffect(MobEffects.f_19620_));
	}

	@Test
	void theTenMagicEffectsAreRegisteredUnderTheirNames() {
		// Ten name-to-class pairs, the most Map.of accepts, with each id being the name plus
		// _magic_effect in the demon_realm namespace.
		Map<String, Class<?>> effects = Map.of("bard", BardMagicEffectMobEffect.class, "beastkeeping", BeastkeepingMagicEffectMobEffect.class, "potion", PotionMagicEffectMobEffect.class, "plant",
				PlantMagicEffectMobEffect.class, "illusion", IllusionMagicEffectMobEffect.class, "healing", HealingMagicEffectMobEffect.class, "oracle", OracleMagicEffectMobEffect.class, "abomination",
				AbominationMagicEffectMobEffect.class, "construction", ConstructionMagicEffectMobEffect.class, "emperor", EmperorMagicEffectMobEffect.class);
		effects.forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("demon_realm", name + "_magic_effect"))));
		// The registry must also hold the same instance that the mod's own RegistryObject returns.
		assertSame(DemonRealmModMobEffects.EMPEROR_MAGIC_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("demon_realm:emperor_magic_effect")));
	}
}
