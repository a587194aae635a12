/*
 * Checks the mod's items on one shared server: registry and creative-tab membership, the coven
 * brand's stack rules, instrument damage and wear, bucket placement, the portal door's travel
 * between levels, the ranged staff and its ammo, and a brewing recipe. The use helper puts a stack
 * in the main hand and calls the item's use method, so most tests read their outcome from the
 * returned stack, the level or the player.
 */
package net.mcreator.theowlhouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theowlhouse.entity.HuntersStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModBiomes;
import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DemonRealmItemsTest {
	/**
	 * One server for the whole class, created after the mod has loaded.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	/**
	 * Places the stack in the main hand, then calls the item's use method with the player's
	 * current level. It returns null for a PASS result and otherwise the stack the result holds.
	 */
	static ItemStack use(ServerPlayer player, RegistryObject<Item> item, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return result.getResult() == InteractionResult.PASS ? null : result.getObject();
	}

	@Test
	void itemsRegisteredInTheirTabs() throws IllegalAccessException {
		Map<CreativeModeTab, Integer> perTab = new HashMap<>();
		// Reflects over public fields; get(null) reads static fields, and values that are not
		// RegistryObjects are skipped.
		for (Field field : DemonRealmModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Each object must resolve to the very item that the Forge item registry holds
				// under its id.
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
				// Items with no tab are tallied under the null key, which HashMap allows.
				perTab.merge(((Item) object.get()).getItemCategory(), 1, Integer::sum);
			}
		}
		// 580 items in total, while the five keys checked next account for 352 + 73 + 35 + 66 + 50
		// = 576, so both checks hold only if 4 items sit under other tabs.
		assertEquals(580, perTab.values().stream().mapToInt(Integer::intValue).sum());
		assertEquals(List.of(352, 73, 35, 66, 50), List.of(perTab.get(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB), perTab.get(DemonRealmModTabs.TAB_PALISMAN_TAB),
				perTab.get(DemonRealmModTabs.TAB_PLANTS_TAB), perTab.get(DemonRealmModTabs.TAB_DEADWARDIAN_TAB), perTab.get(null)));
		assertSame(DemonRealmModTabs.TAB_PALISMAN_TAB, DemonRealmModItems.BANDIT_PALISMAN.get().getItemCategory());
		assertSame(DemonRealmModTabs.TAB_PLANTS_TAB, DemonRealmModItems.SLEEPING_NETTLE_PETAL.get().getItemCategory());
		assertSame(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB, DemonRealmModItems.HEALING_HAT_HELMET.get().getItemCategory());
		assertSame(null, DemonRealmModItems.MAGIC_OAK_GUITAR.get().getItemCategory());
		assertEquals(new ResourceLocation("demon_realm:blue_witches_cloak_chestplate"), DemonRealmModItems.BLUE_WITCHES_CLOAK_CHESTPLATE.get().getRegistryName());
	}

	@Test
	void covenBrandStacksAloneAndComesBackFromCrafting() {
		Item brand = DemonRealmModItems.BARD_COVEN_BRAND.get();
		// The brand stacks to 1 and is rare, and the two further flags must both be true.
		assertEquals(List.of(1, Rarity.RARE, true, true), List.of(brand.getMaxStackSize(), brand.getRarity(), brand.m_5812_(new ItemStack(brand)), brand.m_41470_()));
		// The container item of a brand stack is the brand itself, so crafting hands it back.
		assertSame(brand, brand.getContainerItem(new ItemStack(brand)).m_41720_());
	}

	@Test
	void instrumentHitsForTwoAndWearsByTwo() {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), "bard");
		ItemStack guitar = new ItemStack(DemonRealmModItems.OAK_GUITAR.get());
		// Reads the first attack-damage modifier for the main hand, which must have amount 2.
		AttributeModifier damage = guitar.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next();
		assertEquals(2, damage.amount());
		// Hitting a second player must return true and add 2 damage to the guitar.
		assertTrue(guitar.m_41720_().m_7579_(guitar, new ServerPlayer(server, server.m_129880_(Level.f_46428_), "target"), player));
		assertEquals(2, guitar.getDamageValue());
		// Held in the off hand, the guitar grants no modifiers.
		assertTrue(guitar.m_41720_().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void bucketPlacesItsFluidAndGivesBackTheBucket() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// The block at y 62 gives the bucket a surface. The player stands just above it at (20.5,
		// 63, 20.5) with pitch 90, looking straight down, so the fluid must land at (20, 63, 20).
		level.m_7731_(new BlockPos(20, 62, 20), Blocks.f_50069_.m_49966_(), 2);
		ServerPlayer player = new ServerPlayer(server, level, "pourer");
		player.m_7678_(20.5, 63, 20.5, 0, 90);
		ItemStack left = use(player, DemonRealmModItems.TITANS_BLOOD_BUCKET, new ItemStack(DemonRealmModItems.TITANS_BLOOD_BUCKET.get()));
		assertSame(DemonRealmModBlocks.TITANS_BLOOD.get(), level.m_8055_(new BlockPos(20, 63, 20)).m_60734_());
		// The use must not PASS, or left would be null, and it hands back the vanilla item this
		// test calls the bucket.
		assertSame(Items.f_42446_, left.m_41720_());
	}

	@Test
	void portalDoorTakesBoilingToOverworldAndOverworldToDemonRealm() {
		// A bare plains biome is registered and tagged OVERWORLD so the door has an overworld
		// biome to find.
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		plains.setRegistryName(new ResourceLocation("plains"));
		ForgeRegistries.BIOMES.register(plains);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, plains.getRegistryName()), BiomeDictionary.Type.OVERWORLD);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		overworld.setBiome(new Holder.Direct<>(plains));
		ServerLevel realm = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
		// The realm level is given boiling plains, the starting biome for the door's first trip.
		realm.setBiome(new Holder.Direct<>(DemonRealmModBiomes.BOILING_PLAINS.get()));
		ServerPlayer player = new ServerPlayer(server, realm, "walker");
		ItemStack door = new ItemStack(DemonRealmModItems.PORTAL_DOOR.get());
		// From the realm, the door moves the player to the overworld at y 1.
		use(player, DemonRealmModItems.PORTAL_DOOR, door);
		assertSame(overworld, player.f_19853_);
		assertEquals(1, player.m_20186_());
		// The second use returns the player to the realm. Each use wears the door by 1, so damage
		// is 2 while the stack stays at 1.
		use(player, DemonRealmModItems.PORTAL_DOOR, door);
		assertSame(realm, player.f_19853_);
		assertEquals(List.of(2, 1), List.of(door.getDamageValue(), door.m_41613_()));
		// From 63 damage, one more use empties the stack.
		door.m_41721_(63);
		use(player, DemonRealmModItems.PORTAL_DOOR, door);
		assertTrue(door.m_41619_());
	}

	@Test
	void rangedItemShootsOnlyWithItsAmmoTakingOneAndWearsByOne() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level, "hunter");
		int entities = level.getEntities().size();
		// Without ammo the staff spawns nothing and takes no wear. The result must not PASS, or
		// staff would be null.
		ItemStack staff = use(player, DemonRealmModItems.HUNTERS_STAFF, new ItemStack(DemonRealmModItems.HUNTERS_STAFF.get()));
		assertEquals(List.of(entities, 0), List.of(level.getEntities().size(), staff.getDamageValue()));
		ItemStack ammo = new ItemStack(DemonRealmModItems.HUNTERS_STAFF_AMMO.get(), 2);
		// Two ammo are placed at main-inventory index 5, where the staff must find them.
		player.m_150109_().f_35974_.set(5, ammo);
		use(player, DemonRealmModItems.HUNTERS_STAFF, staff);
		// One shot takes one ammo, so 2 becomes 1.
		assertEquals(1, ammo.m_41613_());
		// The newest entity in the level's list is the shot.
		Entity shot = level.getEntities().get(level.getEntities().size() - 1);
		HuntersStaffEntity projectile = assertInstanceOf(HuntersStaffEntity.class, shot);
		assertSame(player, projectile.getOwner());
		// The shot is owned by the shooter with base damage 5.0 and knockback 5, and the staff
		// wears by 1.
		assertEquals(List.of(5.0, 5), List.of(projectile.getBaseDamage(), projectile.getKnockback()));
		assertEquals(1, staff.getDamageValue());
	}

	@Test
	void sleepingNettlePetalBrewsWaterBottlesIntoTheRecipePotion() {
		ItemStack petal = new ItemStack(DemonRealmModItems.SLEEPING_NETTLE_PETAL.get());
		// For each of three bottle items holding the base potion, the petal must yield the same
		// bottle item now holding the recipe's potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), petal);
			assertSame(bottle, out.m_41720_());
			assertSame(Potions.f_43603_, PotionUtils.m_43579_(out));
		}
		// A bottle already holding the result potion is not brewed again, and another ingredient
		// on the base potion yields nothing; both cases come back as an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43603_), petal).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42517_)).m_41619_());
	}
}
