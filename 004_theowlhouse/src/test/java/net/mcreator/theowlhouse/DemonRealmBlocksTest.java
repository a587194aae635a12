/*
 * JUnit tests that boot the mod loader and one server once, then check the mod's blocks: registry
 * ids and class names, render layers, drops, spike facing, boiling water and chests. Every test
 * shares the level and the player. Block-placing tests therefore use separate positions, and the
 * fire test relies on no other test setting the player alight.
 */
package net.mcreator.theowlhouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.mcreator.theowlhouse.world.inventory.CustomChestGuiMenu;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DemonRealmBlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, level, "builder");
	}

	/**
	 * Checks every public field whose declared type is exactly RegistryObject. Each must be the
	 * registry entry under demon_realm:<lower-cased field name>, and its class must be the
	 * camel-cased name plus Block, e.g. SAWTOOTH_LOG → SawtoothLogBlock. cut_black_sandstone skips
	 * only the class check and still counts.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyBlockIsRegisteredUnderItsNameWithItsClass() throws IllegalAccessException {
		int count = 0;
		for (Field field : DemonRealmModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = ((RegistryObject<Block>) field.get(null)).get();
			String name = field.getName().toLowerCase();
			assertEquals(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("demon_realm", name)), name);
			StringBuilder camel = new StringBuilder();
			for (String word : name.split("_"))
				camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			if (!name.equals("cut_black_sandstone"))
				assertEquals(camel + "Block", block.getClass().getSimpleName());
			count++;
		}
		// This count must change whenever a block field is added or removed.
		assertEquals(486, count);
	}

	/**
	 * The negative check on the sawtooth log stops a layer handed to every block from passing.
	 */
	@Test
	void clientSetupGivesTheListedBlocksTheirCutoutLayer() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DemonRealmModBlocks.SAWTOOTH_SPIKE.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DemonRealmModBlocks.BARD_BANNER.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_DOOR.get(), RenderType.m_110457_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(DemonRealmModBlocks.SAWTOOTH_LOG.get(), RenderType.m_110463_()));
	}

	/**
	 * The lower half must drop one item, the door's own, and the upper half none, so a broken door
	 * gives one door, not two. The loot builder is null throughout.
	 */
	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		Block door = DemonRealmModBlocks.FIBER_PLANKS_DOOR.get();
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		assertEquals(List.of(door.m_5456_()), door.m_7381_(lower, null).stream().map(ItemStack::m_41720_).toList());
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	/**
	 * The small shelf drops one of Items.f_42517_, the large shelf's first stack holds 2, and
	 * corner 1 drops the plain sawtooth log's item.
	 */
	@Test
	void bookshelvesAndCornersFallBackToTheirDropsWhenTheLootTableIsEmpty() {
		List<ItemStack> small = DemonRealmModBlocks.SAWTOOTH_BOOKSHELF.get().m_7381_(DemonRealmModBlocks.SAWTOOTH_BOOKSHELF.get().m_49966_(), null);
		assertEquals(Items.f_42517_, small.get(0).m_41720_());
		assertEquals(1, small.get(0).m_41613_());
		assertEquals(2, DemonRealmModBlocks.LARGE_SAWTOOTH_BOOKSHELF.get().m_7381_(DemonRealmModBlocks.LARGE_SAWTOOTH_BOOKSHELF.get().m_49966_(), null).get(0).m_41613_());
		assertEquals(DemonRealmModBlocks.SAWTOOTH_LOG.get().m_5456_(),
				DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_1.get().m_7381_(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_1.get().m_49966_(), null).get(0).m_41720_());
	}

	/**
	 * Yaw 180 at pitch 0 looks north, so the spike must face south; pitch 90 looks straight down,
	 * so it must face up. The one context is reused, so the facing has to come from the player's
	 * rotation at call time.
	 */
	@Test
	void spikeFacesAwayFromWhereThePlacerLooks() {
		Block spike = DemonRealmModBlocks.SAWTOOTH_SPIKE.get();
		player.m_7678_(0, 64, 0, 180f, 0f);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, BlockPos.f_121853_));
		assertEquals(Direction.SOUTH, spike.m_5573_(context).m_61143_(DirectionalBlock.f_52588_));
		player.m_7678_(0, 64, 0, 0f, 90f);
		assertEquals(Direction.UP, spike.m_5573_(context).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(DemonRealmModBlocks.SAWTOOTH_LOG.get().m_5456_(), spike.m_7381_(spike.m_49966_(), null).get(0).m_41720_());
	}

	/**
	 * Calls the block's entity-inside hook directly. The player's fire ticks must go from 0 to
	 * above 0.
	 */
	@Test
	void anEntityInBoilingWaterCatchesFire() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, DemonRealmModBlocks.BOILING_WATER.get().m_49966_(), 3);
		assertEquals(0, player.getRemainingFireTicks());
		DemonRealmModBlocks.BOILING_WATER.get().m_7892_(level.m_8055_(pos), level, pos, player);
		assertTrue(player.getRemainingFireTicks() > 0);
	}

	/**
	 * Opening must set a CustomChestGuiMenu as the player's open menu. 3 items put in custom slot
	 * 27 must appear in the block entity's slot 27, which holds only because the menu uses that
	 * container itself.
	 */
	@Test
	void aChestKeepsWhatIsPutInItAndOpensItsMenuWith28Slots() {
		BlockPos pos = new BlockPos(5, 64, 5);
		Block chest = DemonRealmModBlocks.SAWTOOTH_CHEST.get();
		level.m_7731_(pos, chest.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 5), Direction.UP, pos)));
		CustomChestGuiMenu menu = (CustomChestGuiMenu) player.f_36096_;
		assertEquals(28, menu.get().size());
		menu.get().get(27).m_5852_(new ItemStack(Items.f_42517_, 3));
		assertEquals(3, ((Container) level.m_7702_(pos)).getItem(27).m_41613_());
	}

	/**
	 * Drops are read before the chest becomes air and must hold only the chest. Its 2 items in
	 * slot 0 must instead spill as an item entity on removal, taken to be the newest entity. A
	 * door's default state counts as its lower half here.
	 */
	@Test
	void aBrokenWrittenBlockDropsItselfOnceAndAChestItsContentsToo() {
		Block log = DemonRealmModBlocks.SAWTOOTH_LOG.get();
		assertEquals(List.of(log.m_5456_()), log.m_7381_(log.m_49966_(), null).stream().map(ItemStack::m_41720_).toList());
		Block door = DemonRealmModBlocks.BOILED_PLANK_DOOR.get();
		assertEquals(List.of(door.m_5456_()), door.m_7381_(door.m_49966_(), null).stream().map(ItemStack::m_41720_).toList());
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null).isEmpty());
		BlockPos pos = new BlockPos(7, 64, 7);
		Block chest = DemonRealmModBlocks.BOILED_CHEST.get();
		level.m_7731_(pos, chest.m_49966_(), 3);
		((Container) level.m_7702_(pos)).setItem(0, new ItemStack(Items.f_42517_, 2));
		List<ItemStack> drops = chest.m_7381_(level.m_8055_(pos), null);
		level.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
		assertEquals(List.of(chest.m_5456_()), drops.stream().map(ItemStack::m_41720_).toList());
		ItemStack spilled = ((ItemEntity) level.getEntities().get(level.getEntities().size() - 1)).getItem();
		assertEquals(Items.f_42517_, spilled.m_41720_());
		assertEquals(2, spilled.m_41613_());
	}
}
