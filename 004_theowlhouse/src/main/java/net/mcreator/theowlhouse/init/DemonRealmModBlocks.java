/*
 * Declares one Forge deferred block register under the demon_realm namespace, followed by a long
 * run of static handles, each pairing a lowercase id with a supplier that constructs one block
 * class. Java initializes these static fields top to bottom when the class is first used, so
 * REGISTRY exists before any register call that needs it. The suppliers themselves run later, when
 * Forge fires the block registry event for a register attached to the mod event bus. Other code
 * reaches each block through its handle's get(), which only works after that event. A nested
 * client-only subscriber then calls a static registerRenderLayer method on a subset of the block
 * classes during client setup, by which point registration is complete.
 */
package net.mcreator.theowlhouse.init;
import net.mcreator.theowlhouse.block.AbomiBerryBlock;
import net.mcreator.theowlhouse.block.AbominationBannerBlock;
import net.mcreator.theowlhouse.block.AcientBoiledCarvedStoneBottomBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneBottomBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStonePillarBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStonePillarTopBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneTilesBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneTilesSlabBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneTilesStairsBlock;
import net.mcreator.theowlhouse.block.AcientChizeledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.AcientCobbledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.AcientCobbledBoiledStoneSlabBlock;
import net.mcreator.theowlhouse.block.AcientCobbledBoiledStoneStairsBlock;
import net.mcreator.theowlhouse.block.AcientCrackedBoiledStoneBlock;
import net.mcreator.theowlhouse.block.AllSidedNightshadeSpiralWoodLogBlock;
import net.mcreator.theowlhouse.block.AllSidedSpiralWoodLogBlock;
import net.mcreator.theowlhouse.block.AllSidedTitansBoneBlock;
import net.mcreator.theowlhouse.block.ArtBannerBlock;
import net.mcreator.theowlhouse.block.BadGirlCovenBannerBlock;
import net.mcreator.theowlhouse.block.BardBannerBlock;
import net.mcreator.theowlhouse.block.BeastKeepingBannerBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBricksBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBricksSlabBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBricksStairsBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBricksWallBlock;
import net.mcreator.theowlhouse.block.BenmoreiteSlabBlock;
import net.mcreator.theowlhouse.block.BenmoreiteStairsBlock;
import net.mcreator.theowlhouse.block.BenmoreiteWallBlock;
import net.mcreator.theowlhouse.block.BlackBannerBlock;
import net.mcreator.theowlhouse.block.BlackChomperFlowerBlock;
import net.mcreator.theowlhouse.block.BlackFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.BlackSandBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneSlabBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneStairsBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneWallBlock;
import net.mcreator.theowlhouse.block.BlankEmperorBannerBlock;
import net.mcreator.theowlhouse.block.BlueBannerBlock;
import net.mcreator.theowlhouse.block.BlueBookBlock;
import net.mcreator.theowlhouse.block.BlueDroopingClematisBlock;
import net.mcreator.theowlhouse.block.BlueFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.BlueHayThatchingBlock;
import net.mcreator.theowlhouse.block.BlueLotusBlock;
import net.mcreator.theowlhouse.block.BluePhloxBlock;
import net.mcreator.theowlhouse.block.BluePseudanthiumBlock;
import net.mcreator.theowlhouse.block.BoiledBarkBlock;
import net.mcreator.theowlhouse.block.BoiledBookshelfBlock;
import net.mcreator.theowlhouse.block.BoiledChestBlock;
import net.mcreator.theowlhouse.block.BoiledCoalOreBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneSlabBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneStairsBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneWallBlock;
import net.mcreator.theowlhouse.block.BoiledCopperOreBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksStairBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.BoiledGoldOreBlock;
import net.mcreator.theowlhouse.block.BoiledGrassBlockBlock;
import net.mcreator.theowlhouse.block.BoiledIronOreBlock;
import net.mcreator.theowlhouse.block.BoiledLargeBookshelfBlock;
import net.mcreator.theowlhouse.block.BoiledLog1Block;
import net.mcreator.theowlhouse.block.BoiledLog2Block;
import net.mcreator.theowlhouse.block.BoiledLogBlock;
import net.mcreator.theowlhouse.block.BoiledMoss1Block;
import net.mcreator.theowlhouse.block.BoiledMossBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickSlabBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickStairsBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickWallBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksStairsBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBrickSlabBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBrickStairsBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBrickWallBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBricksBlock;
import net.mcreator.theowlhouse.block.BoiledPlankButtonBlock;
import net.mcreator.theowlhouse.block.BoiledPlankDoorBlock;
import net.mcreator.theowlhouse.block.BoiledPlankFenceBlock;
import net.mcreator.theowlhouse.block.BoiledPlankFencegateBlock;
import net.mcreator.theowlhouse.block.BoiledPlankPressurePlateBlock;
import net.mcreator.theowlhouse.block.BoiledPlankSlabBlock;
import net.mcreator.theowlhouse.block.BoiledPlankStairsBlock;
import net.mcreator.theowlhouse.block.BoiledPlankTrapdoorBlock;
import net.mcreator.theowlhouse.block.BoiledPlanksBlock;
import net.mcreator.theowlhouse.block.BoiledRockBlock;
import net.mcreator.theowlhouse.block.BoiledSeagrassBlock;
import net.mcreator.theowlhouse.block.BoiledStoneBlock;
import net.mcreator.theowlhouse.block.BoiledStoneBricks1Block;
import net.mcreator.theowlhouse.block.BoiledStoneBricks2Block;
import net.mcreator.theowlhouse.block.BoiledStoneBricks3Block;
import net.mcreator.theowlhouse.block.BoiledStoneBricks4Block;
import net.mcreator.theowlhouse.block.BoiledStoneBricksBlock;
import net.mcreator.theowlhouse.block.BoiledStoneButtonBlock;
import net.mcreator.theowlhouse.block.BoiledStoneOvenBlock;
import net.mcreator.theowlhouse.block.BoiledStoneSlabBlock;
import net.mcreator.theowlhouse.block.BoiledStoneStairsBlock;
import net.mcreator.theowlhouse.block.BoiledStoneWallBlock;
import net.mcreator.theowlhouse.block.BoiledTitansBloodOreBlock;
import net.mcreator.theowlhouse.block.BoiledVineBlock;
import net.mcreator.theowlhouse.block.BoiledWoodBlock;
import net.mcreator.theowlhouse.block.BoilingWaterBlock;
import net.mcreator.theowlhouse.block.BoneMarrowBlock;
import net.mcreator.theowlhouse.block.BoneMarrowBricksBlock;
import net.mcreator.theowlhouse.block.BoneMarrowPillarBlock;
import net.mcreator.theowlhouse.block.BrownBannerBlock;
import net.mcreator.theowlhouse.block.BrownBookBlock;
import net.mcreator.theowlhouse.block.BrownFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.ChizeledBenmoreiteBlock;
import net.mcreator.theowlhouse.block.ChizeledBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.ChizeledBoiledStone1Block;
import net.mcreator.theowlhouse.block.ChizeledBoiledStone2Block;
import net.mcreator.theowlhouse.block.ChizeledBoiledStone3Block;
import net.mcreator.theowlhouse.block.ChizeledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.ChizeledTrachyteBlock;
import net.mcreator.theowlhouse.block.ColorfulBannerBlock;
import net.mcreator.theowlhouse.block.ConstuctionBannerBlock;
import net.mcreator.theowlhouse.block.CookingBannerBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksStairsBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.CrackedSiltBlockBlock;
import net.mcreator.theowlhouse.block.CrumbledTitansBoneBlock;
import net.mcreator.theowlhouse.block.CrystalBallBlock;
import net.mcreator.theowlhouse.block.CrystalizedBoilsBlock;
import net.mcreator.theowlhouse.block.CrystalizedBoilsBlockBlock;
import net.mcreator.theowlhouse.block.CrystalizedLargeBoilsBlock;
import net.mcreator.theowlhouse.block.CrystalizedTitansBloodBlock;
import net.mcreator.theowlhouse.block.CrystalizedTreeLogBlock;
import net.mcreator.theowlhouse.block.CrystalizedTreeWoodBlock;
import net.mcreator.theowlhouse.block.CutBlackSandstoneSlabBlock;
import net.mcreator.theowlhouse.block.CutBlackSandstoneStairsBlock;
import net.mcreator.theowlhouse.block.CutBlackSandstoneWallBlock;
import net.mcreator.theowlhouse.block.CutSandstoneBlock;
import net.mcreator.theowlhouse.block.CyanFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.CyanHayThatchingBlock;
import net.mcreator.theowlhouse.block.DeadBoiledGrassBlockBlock;
import net.mcreator.theowlhouse.block.DeadBoiledMossBlock;
import net.mcreator.theowlhouse.block.DemonRealmPortalBlock;
import net.mcreator.theowlhouse.block.EmperorBannerBlock;
import net.mcreator.theowlhouse.block.EmptyBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.EternalBloomBlock;
import net.mcreator.theowlhouse.block.EyeCreamBlock;
import net.mcreator.theowlhouse.block.FancyChizeledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.FashionBannerBlock;
import net.mcreator.theowlhouse.block.FiberBookshelfBlock;
import net.mcreator.theowlhouse.block.FiberChestBlock;
import net.mcreator.theowlhouse.block.FiberLargeBookshelfBlock;
import net.mcreator.theowlhouse.block.FiberPlanksBlock;
import net.mcreator.theowlhouse.block.FiberPlanksButtonBlock;
import net.mcreator.theowlhouse.block.FiberPlanksDoorBlock;
import net.mcreator.theowlhouse.block.FiberPlanksFenceBlock;
import net.mcreator.theowlhouse.block.FiberPlanksFencegateBlock;
import net.mcreator.theowlhouse.block.FiberPlanksPressurePlateBlock;
import net.mcreator.theowlhouse.block.FiberPlanksSlabBlock;
import net.mcreator.theowlhouse.block.FiberPlanksStairsBlock;
import net.mcreator.theowlhouse.block.FiberPlanksTrapDoorBlock;
import net.mcreator.theowlhouse.block.FrankeinFruitBlock;
import net.mcreator.theowlhouse.block.FuchsiaGrassBlockBlock;
import net.mcreator.theowlhouse.block.GoldWrinklingOakDoorBlock;
import net.mcreator.theowlhouse.block.GoldenBookBlock;
import net.mcreator.theowlhouse.block.GreenBannerBlock;
import net.mcreator.theowlhouse.block.GreenBookBlock;
import net.mcreator.theowlhouse.block.GreenFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.GreenHayThatchingBlock;
import net.mcreator.theowlhouse.block.GrimtoneLargeFernBlock;
import net.mcreator.theowlhouse.block.GrimtoneLeavesBlock;
import net.mcreator.theowlhouse.block.GrimtoneLeavesBottomBlock;
import net.mcreator.theowlhouse.block.GrimtoneSmallSproutBlock;
import net.mcreator.theowlhouse.block.GrimtoneSproutBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneBaseboardBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneBrickSlabBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneBrickStairsBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneBrickWallBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneBricksBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneChisledBrickBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneCoalOreBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneDiamondOreBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneEmeraldOreBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneGoldOreBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneIronOreBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneLapisOreBlock;
import net.mcreator.theowlhouse.block.GrimtoneStonePillarBlock;
import net.mcreator.theowlhouse.block.GrimtoneStonePillarTopBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneRedstoneOreBlock;
import net.mcreator.theowlhouse.block.HardenedCrackedSiltBlockBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBlockBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBrickDoorBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBrickTrapdoorBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBricksBlock;
import net.mcreator.theowlhouse.block.HardenedSiltCrackedBricksBlock;
import net.mcreator.theowlhouse.block.HardenedSiltSmallBricksBlock;
import net.mcreator.theowlhouse.block.HardenedSiltSmallCrackedBricksBlock;
import net.mcreator.theowlhouse.block.HardenedTitansBloodBlock;
import net.mcreator.theowlhouse.block.HardenedUnbreakableCrackedSiltBlockBlock;
import net.mcreator.theowlhouse.block.HardenedUnbreakableSiltBricksBlock;
import net.mcreator.theowlhouse.block.HardenedUnbreakableSiltBricksDoorBlock;
import net.mcreator.theowlhouse.block.HardenedUnbreakableSiltBricksTrapdoorBlock;
import net.mcreator.theowlhouse.block.HardenedUnbreakableSiltCrackedBricksBlock;
import net.mcreator.theowlhouse.block.HardenedUnbreakableSiltSmallBricksBlock;
import net.mcreator.theowlhouse.block.HardenedUnbreakableSiltSmallCrackedBricksBlock;
import net.mcreator.theowlhouse.block.HayThatchingBlock;
import net.mcreator.theowlhouse.block.HealingBannerBlock;
import net.mcreator.theowlhouse.block.IllusionBannerBlock;
import net.mcreator.theowlhouse.block.IronBoilingDoorBlock;
import net.mcreator.theowlhouse.block.IronFiberDoorBlock;
import net.mcreator.theowlhouse.block.IronPalistromDoorBlock;
import net.mcreator.theowlhouse.block.IronSawtoothDoorBlock;
import net.mcreator.theowlhouse.block.IronWrinklingOakDoorBlock;
import net.mcreator.theowlhouse.block.KeySlimePieBlock;
import net.mcreator.theowlhouse.block.LargeFuchsiaBarleyBlock;
import net.mcreator.theowlhouse.block.LargeGrimtoneSproutBlock;
import net.mcreator.theowlhouse.block.LargeNightshadeBookshelfBlock;
import net.mcreator.theowlhouse.block.LargeNightshadeFernBlock;
import net.mcreator.theowlhouse.block.LargeNightshadeSprigBlock;
import net.mcreator.theowlhouse.block.LargeSawtoothBookshelfBlock;
import net.mcreator.theowlhouse.block.LargeSpiralBookshelfBlock;
import net.mcreator.theowlhouse.block.LargeWailingFernBlock;
import net.mcreator.theowlhouse.block.LargeWantedBoardBlock;
import net.mcreator.theowlhouse.block.LavenderBookBlock;
import net.mcreator.theowlhouse.block.LavenderFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.LightBlueBannerBlock;
import net.mcreator.theowlhouse.block.LightBlueBookBlock;
import net.mcreator.theowlhouse.block.LightBlueColumbineFlowerBlock;
import net.mcreator.theowlhouse.block.LightBlueCosmicBlock;
import net.mcreator.theowlhouse.block.LightBlueHayThatchingBlock;
import net.mcreator.theowlhouse.block.LightBlueThistleBlock;
import net.mcreator.theowlhouse.block.LightBlueTulipedBloomBlock;
import net.mcreator.theowlhouse.block.LimeBannerBlock;
import net.mcreator.theowlhouse.block.LimeFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.LimeHayThatchingBlock;
import net.mcreator.theowlhouse.block.MagentaBannerBlock;
import net.mcreator.theowlhouse.block.MagentaFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.MagentaHayThatchingBlock;
import net.mcreator.theowlhouse.block.MagentaPseudanthiumBlock;
import net.mcreator.theowlhouse.block.MagentaThistleBlock;
import net.mcreator.theowlhouse.block.MagicTableBlock;
import net.mcreator.theowlhouse.block.MagicWoolBlock;
import net.mcreator.theowlhouse.block.MaroonBookBlock;
import net.mcreator.theowlhouse.block.MetalRoofFenceBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBrickSlabBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBrickStairsBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBrickWallBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBricksBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksStairsBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBrickSlabBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBrickStairsBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBrickWallBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBricksBlock;
import net.mcreator.theowlhouse.block.NightshadeBarleyBlock;
import net.mcreator.theowlhouse.block.NightshadeBeachgrassBlock;
import net.mcreator.theowlhouse.block.NightshadeBoiledGrassBlockBlock;
import net.mcreator.theowlhouse.block.NightshadeBoiledMossBlock;
import net.mcreator.theowlhouse.block.NightshadeBoilingLeavesBlock;
import net.mcreator.theowlhouse.block.NightshadeBookshelfBlock;
import net.mcreator.theowlhouse.block.NightshadeChestBlock;
import net.mcreator.theowlhouse.block.NightshadeFernBlock;
import net.mcreator.theowlhouse.block.NightshadeLargeFernBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralLogCornor1Block;
import net.mcreator.theowlhouse.block.NightshadeSpiralLogCornor2Block;
import net.mcreator.theowlhouse.block.NightshadeSpiralLogCornor3Block;
import net.mcreator.theowlhouse.block.NightshadeSpiralPlankDoorBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralPlankSlabBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralPlankStairBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralPlanksBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralSmoothPlankSlabBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralSmoothPlankStairBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralSmoothPlanksBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralTrapdoorBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralWoodLogBlock;
import net.mcreator.theowlhouse.block.NightshadeSpiralWoodLogCornorBlock;
import net.mcreator.theowlhouse.block.NightshadeSprialPlankButtonBlock;
import net.mcreator.theowlhouse.block.NightshadeSprialPlankFenceBlock;
import net.mcreator.theowlhouse.block.NightshadeSprialPlankFenceGateBlock;
import net.mcreator.theowlhouse.block.NightshadeSprialPlankPressurePlateBlock;
import net.mcreator.theowlhouse.block.OakBassDrumBlockBlock;
import net.mcreator.theowlhouse.block.OracleBannerBlock;
import net.mcreator.theowlhouse.block.OrangeBannerBlock;
import net.mcreator.theowlhouse.block.OrangeCosmicBlock;
import net.mcreator.theowlhouse.block.OrangeFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.OrangeHayThatchingBlock;
import net.mcreator.theowlhouse.block.OrangePeeperFlowerBlock;
import net.mcreator.theowlhouse.block.PaintingTableBlock;
import net.mcreator.theowlhouse.block.PaperGlobeBlock;
import net.mcreator.theowlhouse.block.PersianVineLogBlock;
import net.mcreator.theowlhouse.block.PersianVineSpikeBlock;
import net.mcreator.theowlhouse.block.PersianVineWoodBlock;
import net.mcreator.theowlhouse.block.PinkBannerBlock;
import net.mcreator.theowlhouse.block.PinkFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.PinkHayThatchingBlock;
import net.mcreator.theowlhouse.block.PinkLotusBlock;
import net.mcreator.theowlhouse.block.PinkPeeperFlowerBlock;
import net.mcreator.theowlhouse.block.PinkPhloxBlock;
import net.mcreator.theowlhouse.block.PinkPseudanthiumBlock;
import net.mcreator.theowlhouse.block.PlantBannerBlock;
import net.mcreator.theowlhouse.block.PolishedGrimtoneStoneBlock;
import net.mcreator.theowlhouse.block.PolishedGrimtoneStoneSlabBlock;
import net.mcreator.theowlhouse.block.PolishedGrimtoneStoneStairsBlock;
import net.mcreator.theowlhouse.block.PolishedGrimtoneStoneWallBlock;
import net.mcreator.theowlhouse.block.PotionsBannerBlock;
import net.mcreator.theowlhouse.block.PotteryBannerBlock;
import net.mcreator.theowlhouse.block.PurpleBannerBlock;
import net.mcreator.theowlhouse.block.PurpleColumbineFlowerBlock;
import net.mcreator.theowlhouse.block.PurpleCosmicBlock;
import net.mcreator.theowlhouse.block.PurpleFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.PurpleHayThatchingBlock;
import net.mcreator.theowlhouse.block.PurpleLanternBlock;
import net.mcreator.theowlhouse.block.PurpleLotusBlock;
import net.mcreator.theowlhouse.block.PurplePhloxBlock;
import net.mcreator.theowlhouse.block.PurpleTulipedBloomBlock;
import net.mcreator.theowlhouse.block.PurpureanGlassBlock;
import net.mcreator.theowlhouse.block.PurpureanGlassPaneBlock;
import net.mcreator.theowlhouse.block.RedBannerBlock;
import net.mcreator.theowlhouse.block.RedBoilingLeavesBlock;
import net.mcreator.theowlhouse.block.RedBookBlock;
import net.mcreator.theowlhouse.block.RedChomperFlowerBlock;
import net.mcreator.theowlhouse.block.RedCosmicBlock;
import net.mcreator.theowlhouse.block.RedDroopingClematisBlock;
import net.mcreator.theowlhouse.block.RedFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.RedHayThatchingBlock;
import net.mcreator.theowlhouse.block.RedPseudanthiumBlock;
import net.mcreator.theowlhouse.block.RedThistleBlock;
import net.mcreator.theowlhouse.block.RedTulipedBloomBlock;
import net.mcreator.theowlhouse.block.SawtoothBookshelfBlock;
import net.mcreator.theowlhouse.block.SawtoothButtonBlock;
import net.mcreator.theowlhouse.block.SawtoothChestBlock;
import net.mcreator.theowlhouse.block.SawtoothFenceBlock;
import net.mcreator.theowlhouse.block.SawtoothFencegateBlock;
import net.mcreator.theowlhouse.block.SawtoothLogBlock;
import net.mcreator.theowlhouse.block.SawtoothLogCorner1Block;
import net.mcreator.theowlhouse.block.SawtoothLogCorner2Block;
import net.mcreator.theowlhouse.block.SawtoothLogCorner3Block;
import net.mcreator.theowlhouse.block.SawtoothLogCornerBlock;
import net.mcreator.theowlhouse.block.SawtoothLogCornerSide1Block;
import net.mcreator.theowlhouse.block.SawtoothLogCornerSideBlock;
import net.mcreator.theowlhouse.block.SawtoothLogCornorSide2Block;
import net.mcreator.theowlhouse.block.SawtoothLogCornorSide3Block;
import net.mcreator.theowlhouse.block.SawtoothPlanksBlock;
import net.mcreator.theowlhouse.block.SawtoothPressurePlateBlock;
import net.mcreator.theowlhouse.block.SawtoothSlabBlock;
import net.mcreator.theowlhouse.block.SawtoothSpikeBlock;
import net.mcreator.theowlhouse.block.SawtoothStairsBlock;
import net.mcreator.theowlhouse.block.SawtoothStairsDoorBlock;
import net.mcreator.theowlhouse.block.SawtoothTrapDoorBlock;
import net.mcreator.theowlhouse.block.SawtoothWoodBlock;
import net.mcreator.theowlhouse.block.ScandleLionBlock;
import net.mcreator.theowlhouse.block.SiltBlockBlock;
import net.mcreator.theowlhouse.block.SiltBrickDoorBlock;
import net.mcreator.theowlhouse.block.SiltBrickTrapdoorBlock;
import net.mcreator.theowlhouse.block.SiltBricksBlock;
import net.mcreator.theowlhouse.block.SiltCoveredBoiledStoneBlock;
import net.mcreator.theowlhouse.block.SiltCrackedBricksBlock;
import net.mcreator.theowlhouse.block.SiltRockBlock;
import net.mcreator.theowlhouse.block.SiltSmallBricksBlock;
import net.mcreator.theowlhouse.block.SiltSmallCrackedBricksBlock;
import net.mcreator.theowlhouse.block.SleepingNettleBlock;
import net.mcreator.theowlhouse.block.SludgeChunksBlock;
import net.mcreator.theowlhouse.block.SmallNightshadeSprigBlock;
import net.mcreator.theowlhouse.block.SmallWailingFernBlock;
import net.mcreator.theowlhouse.block.SmallWantedBoardBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteWallBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneWallBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledPlankSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledPlankStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledPlanksBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneWallBlock;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBeam1Block;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBeam2Block;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBeam3Block;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBeam4Block;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBeam5Block;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBeam6Block;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBeamBlock;
import net.mcreator.theowlhouse.block.SmoothBoneMarrowBlock;
import net.mcreator.theowlhouse.block.SmoothFiberPlanksBlock;
import net.mcreator.theowlhouse.block.SmoothFiberSlabBlock;
import net.mcreator.theowlhouse.block.SmoothFiberStairsBlock;
import net.mcreator.theowlhouse.block.SmoothSandstoneBlock;
import net.mcreator.theowlhouse.block.SmoothSawtoothPlanksBlock;
import net.mcreator.theowlhouse.block.SmoothSawtoothSlabBlock;
import net.mcreator.theowlhouse.block.SmoothSawtoothStairsBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteSlabBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteStairsBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteWallBlock;
import net.mcreator.theowlhouse.block.SoulLanternBlock;
import net.mcreator.theowlhouse.block.SpiralBookshelfBlock;
import net.mcreator.theowlhouse.block.SpiralChestBlock;
import net.mcreator.theowlhouse.block.SpiralLogCornor1Block;
import net.mcreator.theowlhouse.block.SpiralLogCornor2Block;
import net.mcreator.theowlhouse.block.SpiralLogCornor3Block;
import net.mcreator.theowlhouse.block.SpiralPlankDoorBlock;
import net.mcreator.theowlhouse.block.SpiralPlankSlabBlock;
import net.mcreator.theowlhouse.block.SpiralPlankStairBlock;
import net.mcreator.theowlhouse.block.SpiralPlanksBlock;
import net.mcreator.theowlhouse.block.SpiralSmoothPlankBlock;
import net.mcreator.theowlhouse.block.SpiralSmoothPlankSlabBlock;
import net.mcreator.theowlhouse.block.SpiralSmoothPlankStairBlock;
import net.mcreator.theowlhouse.block.SpiralTrapdoorBlock;
import net.mcreator.theowlhouse.block.SpiralWoodLogCornorBlock;
import net.mcreator.theowlhouse.block.SpiralWoodLogV1Block;
import net.mcreator.theowlhouse.block.SpiralWoodLogV2Block;
import net.mcreator.theowlhouse.block.SpiralWoodlogBlock;
import net.mcreator.theowlhouse.block.SpiralingOakLogBlock;
import net.mcreator.theowlhouse.block.SpiralingOakWoodBlock;
import net.mcreator.theowlhouse.block.SprialPlankButtonBlock;
import net.mcreator.theowlhouse.block.SprialPlankFenceBlock;
import net.mcreator.theowlhouse.block.SprialPlankFenceGateBlock;
import net.mcreator.theowlhouse.block.SprialPlankPressurePlateBlock;
import net.mcreator.theowlhouse.block.StrippedBoiledLogBlock;
import net.mcreator.theowlhouse.block.StrippedBoiledWoodBlock;
import net.mcreator.theowlhouse.block.StrippedFiberLogBlock;
import net.mcreator.theowlhouse.block.StrippedNighthshadeLogBlock;
import net.mcreator.theowlhouse.block.StrippedNightshadeWoodBlock;
import net.mcreator.theowlhouse.block.StrippedSawtoothLogBlock;
import net.mcreator.theowlhouse.block.StrippedSawtoothWoodBlock;
import net.mcreator.theowlhouse.block.StrippedSpiralLogBlock;
import net.mcreator.theowlhouse.block.StrippedSpiralWoodBlock;
import net.mcreator.theowlhouse.block.SwagPunkBannerBlock;
import net.mcreator.theowlhouse.block.TimePortalBlock;
import net.mcreator.theowlhouse.block.TitansBloodBlock;
import net.mcreator.theowlhouse.block.TitansBloodOreBlock;
import net.mcreator.theowlhouse.block.TitansBloodPointBlock;
import net.mcreator.theowlhouse.block.TitansBoneBlock;
import net.mcreator.theowlhouse.block.TrachyteBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksSlabBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksStairsBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksWallBlock;
import net.mcreator.theowlhouse.block.TrachyteSlabBlock;
import net.mcreator.theowlhouse.block.TrachyteStairsBlock;
import net.mcreator.theowlhouse.block.TrachyteWallBlock;
import net.mcreator.theowlhouse.block.VineLogBlock;
import net.mcreator.theowlhouse.block.VineSpikeBlock;
import net.mcreator.theowlhouse.block.VineWoodBlock;
import net.mcreator.theowlhouse.block.WaterFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.WhiteBannerBlock;
import net.mcreator.theowlhouse.block.WhiteBookBlock;
import net.mcreator.theowlhouse.block.WhiteColumbineFlowerBlock;
import net.mcreator.theowlhouse.block.WhiteDroopingClematisBlock;
import net.mcreator.theowlhouse.block.WhiteFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.WhiteLotusBlock;
import net.mcreator.theowlhouse.block.WisteriaLeavesBlock;
import net.mcreator.theowlhouse.block.WisteriaLeavesVineBlock;
import net.mcreator.theowlhouse.block.WisteriaLog1Block;
import net.mcreator.theowlhouse.block.WisteriaLogBlock;
import net.mcreator.theowlhouse.block.WisteriaLogCornerSide1Block;
import net.mcreator.theowlhouse.block.WisteriaLogCornerSide2Block;
import net.mcreator.theowlhouse.block.WisteriaLogCornerSide3Block;
import net.mcreator.theowlhouse.block.WisteriaLogCornerSideBlock;
import net.mcreator.theowlhouse.block.WisteriaLogCornor1Block;
import net.mcreator.theowlhouse.block.WisteriaLogCornor2Block;
import net.mcreator.theowlhouse.block.WisteriaLogCornor3Block;
import net.mcreator.theowlhouse.block.WisteriaLogCornorBlock;
import net.mcreator.theowlhouse.block.WisteriaVineTopBlock;
import net.mcreator.theowlhouse.block.WisteriaWoodBlock;
import net.mcreator.theowlhouse.block.WisterialVineBottomBlock;
import net.mcreator.theowlhouse.block.WoodStrippedFiberLogBlock;
import net.mcreator.theowlhouse.block.WritingBannerBlock;
import net.mcreator.theowlhouse.block.YellowBannerBlock;
import net.mcreator.theowlhouse.block.YellowChomperFlowerBlock;
import net.mcreator.theowlhouse.block.YellowDroopingClematisBlock;
import net.mcreator.theowlhouse.block.YellowFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.YellowHayThatchingBlock;
import net.mcreator.theowlhouse.block.YellowLanternBlock;
import net.mcreator.theowlhouse.block.YellowPeeperFlowerBlock;
import net.mcreator.theowlhouse.block.YellowTulipedBloomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks: the block registry and the registered block objects for the sawtooth,
 * spiral, nightshade and vine wood families.
 */
public class DemonRealmModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so a handle declared above it would call register on a null reference, and loading the class
	 * would fail with an exception. The second argument is the namespace, so every path below
	 * becomes an id such as demon_realm:boiling_water, and model and blockstate lookups use the
	 * same namespace. Nothing is actually registered until this register is attached to the mod
	 * event bus and the block registry event fires; until then each field holds only an empty
	 * handle.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demon_realm");
	/**
	 * Each register call records a name and a supplier and returns a handle at once; the supplier
	 * that builds BoilingWaterBlock does not run here. The path may hold only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. A path such as Boiling_Water would be
	 * rejected by the resource location check with an exception while this class initializes.
	 * Forge also refuses a second register call with a path already used in this register, so
	 * every string in this class must stay unique.
	 */
	public static final RegistryObject<Block> BOILING_WATER = REGISTRY.register("boiling_water", () -> new BoilingWaterBlock());
	/**
	 * Only this line ties the static field name to the id string. Code compiles against
	 * SAWTOOTH_WOOD, while saved worlds, commands and data files refer to
	 * demon_realm:sawtooth_wood. Renaming the field is therefore a plain code refactor. Editing
	 * the string changes the saved id, and blocks already placed under the old id no longer
	 * resolve to this entry.
	 */
	public static final RegistryObject<Block> SAWTOOTH_WOOD = REGISTRY.register("sawtooth_wood", () -> new SawtoothWoodBlock());
	/**
	 * The handle's static type is RegistryObject<Block>, so SAWTOOTH_LOG.get() yields a plain
	 * Block even though the supplier makes a SawtoothLogBlock. Code that needs members of the
	 * subclass must cast the result. Calling get() before the block registry event has filled the
	 * handle throws an exception rather than returning null, so nothing in a static initializer
	 * may call it.
	 */
	public static final RegistryObject<Block> SAWTOOTH_LOG = REGISTRY.register("sawtooth_log", () -> new SawtoothLogBlock());
	/**
	 * Registering a block gives it no inventory form. Holding or placing SAWTOOTH_LOG_CORNER as an
	 * item needs a separate item registration that points at this handle.
	 */
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNER = REGISTRY.register("sawtooth_log_corner", () -> new SawtoothLogCornerBlock());
	/**
	 * Each supplier must return a new object on every call. Forge registers the exact object the
	 * supplier returns and refuses the same block object under two ids. A single shared instance
	 * returned from two suppliers would therefore fail registration, for example if one object
	 * were handed to both stripped_sawtooth_wood and stripped_sawtooth_log.
	 */
	public static final RegistryObject<Block> STRIPPED_SAWTOOTH_WOOD = REGISTRY.register("stripped_sawtooth_wood", () -> new StrippedSawtoothWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SAWTOOTH_LOG = REGISTRY.register("stripped_sawtooth_log", () -> new StrippedSawtoothLogBlock());
	/**
	 * This id spells "cornor", while its neighbours use "corner": sawtooth_log_corner,
	 * sawtooth_log_corner_1 to _3 and sawtooth_log_corner_side_1, against
	 * sawtooth_log_cornor_side_2 and sawtooth_log_cornor_side_3. Any code that builds an id from a
	 * pattern such as "sawtooth_log_corner_side_" plus a number would miss 2 and 3. Refer to each
	 * entry by its handle, or copy the string exactly.
	 */
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNOR_SIDE_2 = REGISTRY.register("sawtooth_log_cornor_side_2", () -> new SawtoothLogCornorSide2Block());
	/**
	 * Forge keeps the entries of a deferred register in insertion order and runs their suppliers
	 * in that order during the registry event. Moving a line therefore changes when that block's
	 * constructor runs relative to the others; here SAWTOOTH_PLANKS is constructed after every
	 * entry declared above it.
	 */
	public static final RegistryObject<Block> SAWTOOTH_PLANKS = REGISTRY.register("sawtooth_planks", () -> new SawtoothPlanksBlock());
	/**
	 * Once registration has finished, looking the block up by id at run time, for example
	 * ForgeRegistries.BLOCKS.getValue for demon_realm:sawtooth_stairs, returns the same object as
	 * SAWTOOTH_STAIRS.get(). That equivalence holds only while the string here stays unchanged.
	 */
	public static final RegistryObject<Block> SAWTOOTH_STAIRS = REGISTRY.register("sawtooth_stairs", () -> new SawtoothStairsBlock());
	public static final RegistryObject<Block> SAWTOOTH_SLAB = REGISTRY.register("sawtooth_slab", () -> new SawtoothSlabBlock());
	/**
	 * Fence and fence-gate entries are independent registrations: SAWTOOTH_FENCE and
	 * SAWTOOTH_FENCEGATE share no state in this class. Deleting one leaves the other registered.
	 */
	public static final RegistryObject<Block> SAWTOOTH_FENCE = REGISTRY.register("sawtooth_fence", () -> new SawtoothFenceBlock());
	public static final RegistryObject<Block> SAWTOOTH_FENCEGATE = REGISTRY.register("sawtooth_fencegate", () -> new SawtoothFencegateBlock());
	public static final RegistryObject<Block> SAWTOOTH_PRESSURE_PLATE = REGISTRY.register("sawtooth_pressure_plate", () -> new SawtoothPressurePlateBlock());
	public static final RegistryObject<Block> SAWTOOTH_BUTTON = REGISTRY.register("sawtooth_button", () -> new SawtoothButtonBlock());
	/**
	 * The id stays exactly as written, sawtooth_stairs_door, and blockstate and model lookup use
	 * this same path under the demon_realm namespace. The supplier builds SawtoothStairsDoorBlock.
	 */
	public static final RegistryObject<Block> SAWTOOTH_STAIRS_DOOR = REGISTRY.register("sawtooth_stairs_door", () -> new SawtoothStairsDoorBlock());
	public static final RegistryObject<Block> SAWTOOTH_TRAP_DOOR = REGISTRY.register("sawtooth_trap_door", () -> new SawtoothTrapDoorBlock());
	/**
	 * The sawtooth family is not contiguous in this class. Corner variants appear again at 1165 to
	 * 1170, and IRON_SAWTOOTH_DOOR near the end, so a search on the stem "sawtooth" is the way to
	 * find every related entry before changing the family.
	 */
	public static final RegistryObject<Block> LARGE_SAWTOOTH_BOOKSHELF = REGISTRY.register("large_sawtooth_bookshelf", () -> new LargeSawtoothBookshelfBlock());
	public static final RegistryObject<Block> SAWTOOTH_BOOKSHELF = REGISTRY.register("sawtooth_bookshelf", () -> new SawtoothBookshelfBlock());
	/**
	 * SAWTOOTH_CHEST is one of the blocks whose class also receives a registerRenderLayer call in
	 * clientSetup below. The two lists are kept separately by hand: adding or removing a block
	 * here does not change the client list, and the reverse is also true.
	 */
	public static final RegistryObject<Block> SAWTOOTH_CHEST = REGISTRY.register("sawtooth_chest", () -> new SawtoothChestBlock());
	public static final RegistryObject<Block> SMOOTH_SAWTOOTH_PLANKS = REGISTRY.register("smooth_sawtooth_planks", () -> new SmoothSawtoothPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_SAWTOOTH_STAIRS = REGISTRY.register("smooth_sawtooth_stairs", () -> new SmoothSawtoothStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SAWTOOTH_SLAB = REGISTRY.register("smooth_sawtooth_slab", () -> new SmoothSawtoothSlabBlock());
	/**
	 * SawtoothSpikeBlock is also in the client setup list. Keep both places in step if this entry
	 * is renamed or its class changes.
	 */
	public static final RegistryObject<Block> SAWTOOTH_SPIKE = REGISTRY.register("sawtooth_spike", () -> new SawtoothSpikeBlock());
	/**
	 * In the spiral family the field names and ids switch between SPIRAL and SPRIAL, for example
	 * SPRIAL_PLANK_FENCE for demon_realm:sprial_plank_fence next to SPIRAL_PLANK_SLAB for
	 * demon_realm:spiral_plank_slab. Within each line the field and string use the same spelling,
	 * so copy both exactly when referencing an entry.
	 */
	public static final RegistryObject<Block> ALL_SIDED_SPIRAL_WOOD_LOG = REGISTRY.register("all_sided_spiral_wood_log", () -> new AllSidedSpiralWoodLogBlock());
	/**
	 * The underscores are part of the id. spiral_woodlog here and spiral_wood_log_v_1 and
	 * spiral_wood_log_v_2 further down are three unrelated paths, and a data file naming
	 * demon_realm:spiral_wood_log would match none of them.
	 */
	public static final RegistryObject<Block> SPIRAL_WOODLOG = REGISTRY.register("spiral_woodlog", () -> new SpiralWoodlogBlock());
	public static final RegistryObject<Block> SPIRAL_WOOD_LOG_CORNOR = REGISTRY.register("spiral_wood_log_cornor", () -> new SpiralWoodLogCornorBlock());
	public static final RegistryObject<Block> STRIPPED_SPIRAL_WOOD = REGISTRY.register("stripped_spiral_wood", () -> new StrippedSpiralWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SPIRAL_LOG = REGISTRY.register("stripped_spiral_log", () -> new StrippedSpiralLogBlock());
	public static final RegistryObject<Block> SPIRAL_PLANKS = REGISTRY.register("spiral_planks", () -> new SpiralPlanksBlock());
	public static final RegistryObject<Block> SPIRAL_PLANK_STAIR = REGISTRY.register("spiral_plank_stair", () -> new SpiralPlankStairBlock());
	public static final RegistryObject<Block> SPIRAL_PLANK_SLAB = REGISTRY.register("spiral_plank_slab", () -> new SpiralPlankSlabBlock());
	/**
	 * This entry is followed by the fence gate, pressure plate and button, all with the sprial
	 * spelling in field, id and class name. The door and trapdoor after them go back to spiral.
	 */
	public static final RegistryObject<Block> SPRIAL_PLANK_FENCE = REGISTRY.register("sprial_plank_fence", () -> new SprialPlankFenceBlock());
	public static final RegistryObject<Block> SPRIAL_PLANK_FENCE_GATE = REGISTRY.register("sprial_plank_fence_gate", () -> new SprialPlankFenceGateBlock());
	public static final RegistryObject<Block> SPRIAL_PLANK_PRESSURE_PLATE = REGISTRY.register("sprial_plank_pressure_plate", () -> new SprialPlankPressurePlateBlock());
	public static final RegistryObject<Block> SPRIAL_PLANK_BUTTON = REGISTRY.register("sprial_plank_button", () -> new SprialPlankButtonBlock());
	/**
	 * SPIRAL_PLANK_DOOR and SPIRAL_TRAPDOOR get no registerRenderLayer call in clientSetup. Of the
	 * plank doors in this class, only the nightshade pair at 559 and 560 is listed there.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANK_DOOR = REGISTRY.register("spiral_plank_door", () -> new SpiralPlankDoorBlock());
	public static final RegistryObject<Block> SPIRAL_TRAPDOOR = REGISTRY.register("spiral_trapdoor", () -> new SpiralTrapdoorBlock());
	public static final RegistryObject<Block> LARGE_SPIRAL_BOOKSHELF = REGISTRY.register("large_spiral_bookshelf", () -> new LargeSpiralBookshelfBlock());
	public static final RegistryObject<Block> SPIRAL_BOOKSHELF = REGISTRY.register("spiral_bookshelf", () -> new SpiralBookshelfBlock());
	/**
	 * SpiralChestBlock is listed in clientSetup. BoiledChestBlock at 644 is not, so the chest
	 * classes are handled differently at client setup.
	 */
	public static final RegistryObject<Block> SPIRAL_CHEST = REGISTRY.register("spiral_chest", () -> new SpiralChestBlock());
	public static final RegistryObject<Block> SPIRAL_SMOOTH_PLANK = REGISTRY.register("spiral_smooth_plank", () -> new SpiralSmoothPlankBlock());
	public static final RegistryObject<Block> SPIRAL_SMOOTH_PLANK_STAIR = REGISTRY.register("spiral_smooth_plank_stair", () -> new SpiralSmoothPlankStairBlock());
	public static final RegistryObject<Block> SPIRAL_SMOOTH_PLANK_SLAB = REGISTRY.register("spiral_smooth_plank_slab", () -> new SpiralSmoothPlankSlabBlock());
	/**
	 * The nightshade entries repeat the spiral set one for one, and each string carries the
	 * nightshade_ prefix. A field copied from the spiral set without also changing its string
	 * would register a second spiral_ id, and Forge rejects that duplicate at class
	 * initialization.
	 */
	public static final RegistryObject<Block> ALL_SIDED_NIGHTSHADE_SPIRAL_WOOD_LOG = REGISTRY.register("all_sided_nightshade_spiral_wood_log", () -> new AllSidedNightshadeSpiralWoodLogBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_WOOD_LOG = REGISTRY.register("nightshade_spiral_wood_log", () -> new NightshadeSpiralWoodLogBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_WOOD_LOG_CORNOR = REGISTRY.register("nightshade_spiral_wood_log_cornor", () -> new NightshadeSpiralWoodLogCornorBlock());
	public static final RegistryObject<Block> STRIPPED_NIGHTSHADE_WOOD = REGISTRY.register("stripped_nightshade_wood", () -> new StrippedNightshadeWoodBlock());
	/**
	 * Both the field and the id spell this stripped_nighthshade_log. A recipe or tag naming
	 * demon_realm:stripped_nightshade_log would find no block, because ids are compared character
	 * for character.
	 */
	public static final RegistryObject<Block> STRIPPED_NIGHTHSHADE_LOG = REGISTRY.register("stripped_nighthshade_log", () -> new StrippedNighthshadeLogBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_PLANKS = REGISTRY.register("nightshade_spiral_planks", () -> new NightshadeSpiralPlanksBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_PLANK_STAIR = REGISTRY.register("nightshade_spiral_plank_stair", () -> new NightshadeSpiralPlankStairBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_PLANK_SLAB = REGISTRY.register("nightshade_spiral_plank_slab", () -> new NightshadeSpiralPlankSlabBlock());
	/**
	 * These four nightshade entries use the sprial spelling, like their spiral counterparts at 535
	 * to 538.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_SPRIAL_PLANK_FENCE = REGISTRY.register("nightshade_sprial_plank_fence", () -> new NightshadeSprialPlankFenceBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPRIAL_PLANK_FENCE_GATE = REGISTRY.register("nightshade_sprial_plank_fence_gate", () -> new NightshadeSprialPlankFenceGateBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPRIAL_PLANK_PRESSURE_PLATE = REGISTRY.register("nightshade_sprial_plank_pressure_plate", () -> new NightshadeSprialPlankPressurePlateBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPRIAL_PLANK_BUTTON = REGISTRY.register("nightshade_sprial_plank_button", () -> new NightshadeSprialPlankButtonBlock());
	/**
	 * NightshadeSpiralPlankDoorBlock and NightshadeSpiralTrapdoorBlock are the first non-chest
	 * classes in the clientSetup list. Renaming either class means changing it in both places.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_PLANK_DOOR = REGISTRY.register("nightshade_spiral_plank_door", () -> new NightshadeSpiralPlankDoorBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_TRAPDOOR = REGISTRY.register("nightshade_spiral_trapdoor", () -> new NightshadeSpiralTrapdoorBlock());
	public static final RegistryObject<Block> LARGE_NIGHTSHADE_BOOKSHELF = REGISTRY.register("large_nightshade_bookshelf", () -> new LargeNightshadeBookshelfBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BOOKSHELF = REGISTRY.register("nightshade_bookshelf", () -> new NightshadeBookshelfBlock());
	/**
	 * NightshadeChestBlock also appears in clientSetup, keeping it in line with the sawtooth and
	 * spiral chests.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_CHEST = REGISTRY.register("nightshade_chest", () -> new NightshadeChestBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_SMOOTH_PLANKS = REGISTRY.register("nightshade_spiral_smooth_planks", () -> new NightshadeSpiralSmoothPlanksBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_SMOOTH_PLANK_STAIR = REGISTRY.register("nightshade_spiral_smooth_plank_stair", () -> new NightshadeSpiralSmoothPlankStairBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_SMOOTH_PLANK_SLAB = REGISTRY.register("nightshade_spiral_smooth_plank_slab", () -> new NightshadeSpiralSmoothPlankSlabBlock());
	/**
	 * VINE_WOOD, VINE_LOG and VINE_SPIKE and the persian_vine trio below follow the same
	 * three-part pattern under distinct ids. No entry here refers to another, so each can be
	 * removed on its own as far as this class is concerned.
	 */
	public static final RegistryObject<Block> VINE_WOOD = REGISTRY.register("vine_wood", () -> new VineWoodBlock());
	public static final RegistryObject<Block> VINE_LOG = REGISTRY.register("vine_log", () -> new VineLogBlock());
	public static final RegistryObject<Block> VINE_SPIKE = REGISTRY.register("vine_spike", () -> new VineSpikeBlock());
	public static final RegistryObject<Block> PERSIAN_VINE_WOOD = REGISTRY.register("persian_vine_wood", () -> new PersianVineWoodBlock());
	public static final RegistryObject<Block> PERSIAN_VINE_LOG = REGISTRY.register("persian_vine_log", () -> new PersianVineLogBlock());
	/**
	 * From here the supplier sits on a second line. The line break inside the call changes
	 * nothing: the lambda is still created when this field initializes and is invoked only during
	 * the registry event.
	 */
	public static final RegistryObject<Block> PERSIAN_VINE_SPIKE = REGISTRY.register("persian_vine_spike",
			() -> new PersianVineSpikeBlock());
	/**
	 * WOOD_STRIPPED_FIBER_LOG and STRIPPED_FIBER_LOG are separate ids. Their word orders differ,
	 * so check both strings before adding a fiber log variant, to avoid a duplicate.
	 */
	public static final RegistryObject<Block> WOOD_STRIPPED_FIBER_LOG = REGISTRY.register("wood_stripped_fiber_log",
			() -> new WoodStrippedFiberLogBlock());
	public static final RegistryObject<Block> STRIPPED_FIBER_LOG = REGISTRY.register("stripped_fiber_log",
			() -> new StrippedFiberLogBlock());
	/**
	 * The fiber set runs from planks through stairs, slab, fence, gate, plate, button, door,
	 * trapdoor, two bookshelves and a chest to the smooth variants at 602 to 606. It is declared
	 * in one block, so within this set construction order follows that same sequence.
	 */
	public static final RegistryObject<Block> FIBER_PLANKS = REGISTRY.register("fiber_planks",
			() -> new FiberPlanksBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_STAIRS = REGISTRY.register("fiber_planks_stairs",
			() -> new FiberPlanksStairsBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_SLAB = REGISTRY.register("fiber_planks_slab",
			() -> new FiberPlanksSlabBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_FENCE = REGISTRY.register("fiber_planks_fence",
			() -> new FiberPlanksFenceBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_FENCEGATE = REGISTRY.register("fiber_planks_fencegate",
			() -> new FiberPlanksFencegateBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_PRESSURE_PLATE = REGISTRY.register("fiber_planks_pressure_plate",
			() -> new FiberPlanksPressurePlateBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_BUTTON = REGISTRY.register("fiber_planks_button",
			() -> new FiberPlanksButtonBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_DOOR = REGISTRY.register("fiber_planks_door",
			() -> new FiberPlanksDoorBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_TRAP_DOOR = REGISTRY.register("fiber_planks_trap_door",
			() -> new FiberPlanksTrapDoorBlock());
	public static final RegistryObject<Block> FIBER_BOOKSHELF = REGISTRY.register("fiber_bookshelf",
			() -> new FiberBookshelfBlock());
	public static final RegistryObject<Block> FIBER_LARGE_BOOKSHELF = REGISTRY.register("fiber_large_bookshelf",
			() -> new FiberLargeBookshelfBlock());
	/**
	 * FiberChestBlock receives the last registerRenderLayer call in clientSetup, so a change to
	 * this entry's class must also be made at the end of that list.
	 */
	public static final RegistryObject<Block> FIBER_CHEST = REGISTRY.register("fiber_chest",
			() -> new FiberChestBlock());
	public static final RegistryObject<Block> SMOOTH_FIBER_PLANKS = REGISTRY.register("smooth_fiber_planks",
			() -> new SmoothFiberPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_FIBER_STAIRS = REGISTRY.register("smooth_fiber_stairs",
			() -> new SmoothFiberStairsBlock());
	public static final RegistryObject<Block> SMOOTH_FIBER_SLAB = REGISTRY.register("smooth_fiber_slab",
			() -> new SmoothFiberSlabBlock());
	/**
	 * Three boiled log ids are declared in the order boiled_log_1, boiled_log, boiled_log_2, and
	 * their suppliers run in that order. The numeric suffix says nothing about construction order
	 * or any relation between the blocks.
	 */
	public static final RegistryObject<Block> BOILED_WOOD = REGISTRY.register("boiled_wood",
			() -> new BoiledWoodBlock());
	public static final RegistryObject<Block> BOILED_LOG_1 = REGISTRY.register("boiled_log_1",
			() -> new BoiledLog1Block());
	public static final RegistryObject<Block> BOILED_LOG = REGISTRY.register("boiled_log",
			() -> new BoiledLogBlock());
	public static final RegistryObject<Block> BOILED_LOG_2 = REGISTRY.register("boiled_log_2",
			() -> new BoiledLog2Block());
	/**
	 * BOILED_BARK is a separate id from BOILED_WOOD at 608. Nothing here links them, so code that
	 * treats one as the other must do so explicitly.
	 */
	public static final RegistryObject<Block> BOILED_BARK = REGISTRY.register("boiled_bark",
			() -> new BoiledBarkBlock());
	public static final RegistryObject<Block> STRIPPED_BOILED_WOOD = REGISTRY.register("stripped_boiled_wood",
			() -> new StrippedBoiledWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BOILED_LOG = REGISTRY.register("stripped_boiled_log",
			() -> new StrippedBoiledLogBlock());
	public static final RegistryObject<Block> BOILED_PLANKS = REGISTRY.register("boiled_planks",
			() -> new BoiledPlanksBlock());
	public static final RegistryObject<Block> BOILED_PLANK_STAIRS = REGISTRY.register("boiled_plank_stairs",
			() -> new BoiledPlankStairsBlock());
	public static final RegistryObject<Block> BOILED_PLANK_SLAB = REGISTRY.register("boiled_plank_slab",
			() -> new BoiledPlankSlabBlock());
	public static final RegistryObject<Block> BOILED_PLANK_FENCE = REGISTRY.register("boiled_plank_fence",
			() -> new BoiledPlankFenceBlock());
	public static final RegistryObject<Block> BOILED_PLANK_FENCEGATE = REGISTRY.register("boiled_plank_fencegate",
			() -> new BoiledPlankFencegateBlock());
	public static final RegistryObject<Block> BOILED_PLANK_PRESSURE_PLATE = REGISTRY.register("boiled_plank_pressure_plate",
			() -> new BoiledPlankPressurePlateBlock());
	public static final RegistryObject<Block> BOILED_PLANK_BUTTON = REGISTRY.register("boiled_plank_button",
			() -> new BoiledPlankButtonBlock());
	public static final RegistryObject<Block> BOILED_PLANK_DOOR = REGISTRY.register("boiled_plank_door",
			() -> new BoiledPlankDoorBlock());
	public static final RegistryObject<Block> BOILED_PLANK_TRAPDOOR = REGISTRY.register("boiled_plank_trapdoor",
			() -> new BoiledPlankTrapdoorBlock());
	/**
	 * BOILED_BOOKSHELF and BOILED_LARGE_BOOKSHELF put the size word second, while the sawtooth and
	 * spiral shelves put LARGE first. Match the exact string for each family rather than assuming
	 * one layout.
	 */
	public static final RegistryObject<Block> BOILED_BOOKSHELF = REGISTRY.register("boiled_bookshelf",
			() -> new BoiledBookshelfBlock());
	public static final RegistryObject<Block> BOILED_LARGE_BOOKSHELF = REGISTRY.register("boiled_large_bookshelf",
			() -> new BoiledLargeBookshelfBlock());
	/**
	 * BoiledChestBlock has no registerRenderLayer call in clientSetup, unlike the sawtooth,
	 * spiral, nightshade and fiber chests.
	 */
	public static final RegistryObject<Block> BOILED_CHEST = REGISTRY.register("boiled_chest",
			() -> new BoiledChestBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_PLANKS = REGISTRY.register("smooth_boiled_planks",
			() -> new SmoothBoiledPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_PLANK_STAIRS = REGISTRY.register("smooth_boiled_plank_stairs",
			() -> new SmoothBoiledPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_PLANK_SLAB = REGISTRY.register("smooth_boiled_plank_slab",
			() -> new SmoothBoiledPlankSlabBlock());
	/**
	 * Class names append Block to the camel-cased id. A path that already ends in block therefore
	 * yields a doubled suffix: crystalized_boils_block is built by CrystalizedBoilsBlockBlock. The
	 * id itself carries only one block.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_BOILS_BLOCK = REGISTRY.register("crystalized_boils_block",
			() -> new CrystalizedBoilsBlockBlock());
	public static final RegistryObject<Block> CRYSTALIZED_LARGE_BOILS = REGISTRY.register("crystalized_large_boils",
			() -> new CrystalizedLargeBoilsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_BOILS = REGISTRY.register("crystalized_boils",
			() -> new CrystalizedBoilsBlock());
	/**
	 * The wisteria family is split into three places: wood, log and two corner variants here;
	 * leaves and vine entries at 1070 to 1076; and the remaining log and corner variants at 1179
	 * to 1185. Check all three places before adding a wisteria id, so that no string is
	 * duplicated.
	 */
	public static final RegistryObject<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood",
			() -> new WisteriaWoodBlock());
	public static final RegistryObject<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log",
			() -> new WisteriaLogBlock());
	public static final RegistryObject<Block> WISTERIA_LOG_CORNOR_1 = REGISTRY.register("wisteria_log_cornor_1",
			() -> new WisteriaLogCornor1Block());
	/**
	 * The only wisteria corner-side entry declared in this early run is
	 * wisteria_log_corner_side_2. Sides 0, 1 and 3 come at 1183 to 1185. Their spelling is corner,
	 * while the non-side variants use cornor.
	 */
	public static final RegistryObject<Block> WISTERIA_LOG_CORNER_SIDE_2 = REGISTRY.register("wisteria_log_corner_side_2",
			() -> new WisteriaLogCornerSide2Block());
	/**
	 * SPIRALING_OAK_WOOD and SPIRALING_OAK_LOG share the word spiral with the spiral family but
	 * have their own ids and classes. Nothing in this class groups them with SPIRAL_PLANKS or the
	 * others.
	 */
	public static final RegistryObject<Block> SPIRALING_OAK_WOOD = REGISTRY.register("spiraling_oak_wood",
			() -> new SpiralingOakWoodBlock());
	public static final RegistryObject<Block> SPIRALING_OAK_LOG = REGISTRY.register("spiraling_oak_log",
			() -> new SpiralingOakLogBlock());
	/**
	 * ALL_SIDED_TITANS_BONE, CRUMBLED_TITANS_BONE and TITANS_BONE are three separate entries. The
	 * all_sided_ prefix used here and for the spiral logs is part of the id, not a setting passed
	 * to the block.
	 */
	public static final RegistryObject<Block> ALL_SIDED_TITANS_BONE = REGISTRY.register("all_sided_titans_bone",
			() -> new AllSidedTitansBoneBlock());
	public static final RegistryObject<Block> CRUMBLED_TITANS_BONE = REGISTRY.register("crumbled_titans_bone",
			() -> new CrumbledTitansBoneBlock());
	public static final RegistryObject<Block> TITANS_BONE = REGISTRY.register("titans_bone",
			() -> new TitansBoneBlock());
	/**
	 * The chizeled boiled stone variants are declared out of numeric order: base, 3, fancy, 1, 2.
	 * Their suppliers run in that same order, so never infer construction order from the suffix.
	 */
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE = REGISTRY.register("chizeled_boiled_stone",
			() -> new ChizeledBoiledStoneBlock());
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE_3 = REGISTRY.register("chizeled_boiled_stone_3",
			() -> new ChizeledBoiledStone3Block());
	public static final RegistryObject<Block> FANCY_CHIZELED_BOILED_STONE = REGISTRY.register("fancy_chizeled_boiled_stone",
			() -> new FancyChizeledBoiledStoneBlock());
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE_1 = REGISTRY.register("chizeled_boiled_stone_1",
			() -> new ChizeledBoiledStone1Block());
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE_2 = REGISTRY.register("chizeled_boiled_stone_2",
			() -> new ChizeledBoiledStone2Block());
	/**
	 * BOILED_STONE_BRICKS has numbered siblings boiled_stone_bricks_1 to _4 at 1154 to 1157. Each
	 * is an independent id, and removing the base entry leaves the numbered ones intact.
	 */
	public static final RegistryObject<Block> BOILED_STONE_BRICKS = REGISTRY.register("boiled_stone_bricks",
			() -> new BoiledStoneBricksBlock());
	/**
	 * The smooth boiled stone set declares stairs, wall and slab. Each is its own block,
	 * constructed by its own class with no argument, so any tie to the base stone would have to
	 * live inside those classes.
	 */
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE = REGISTRY.register("smooth_boiled_stone",
			() -> new SmoothBoiledStoneBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE_STAIRS = REGISTRY.register("smooth_boiled_stone_stairs",
			() -> new SmoothBoiledStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE_WALL = REGISTRY.register("smooth_boiled_stone_wall",
			() -> new SmoothBoiledStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE_SLAB = REGISTRY.register("smooth_boiled_stone_slab",
			() -> new SmoothBoiledStoneSlabBlock());
	/**
	 * The cobbled set declares stairs, slab and wall, while the smooth set above declares stairs,
	 * wall and slab. Construction order inside each set follows these lines, not a shared pattern.
	 */
	public static final RegistryObject<Block> BOILED_COBBLED_STONE = REGISTRY.register("boiled_cobbled_stone",
			() -> new BoiledCobbledStoneBlock());
	public static final RegistryObject<Block> BOILED_COBBLED_STONE_STAIRS = REGISTRY.register("boiled_cobbled_stone_stairs",
			() -> new BoiledCobbledStoneStairsBlock());
	public static final RegistryObject<Block> BOILED_COBBLED_STONE_SLAB = REGISTRY.register("boiled_cobbled_stone_slab",
			() -> new BoiledCobbledStoneSlabBlock());
	public static final RegistryObject<Block> BOILED_COBBLED_STONE_WALL = REGISTRY.register("boiled_cobbled_stone_wall",
			() -> new BoiledCobbledStoneWallBlock());
	/**
	 * The field is written on one line here but wrapped elsewhere. Layout has no effect; only the
	 * string and the supplier matter.
	 */
	public static final RegistryObject<Block> BOILED_STONE = REGISTRY.register("boiled_stone", () -> new BoiledStoneBlock());
	public static final RegistryObject<Block> BOILED_STONE_STAIRS = REGISTRY.register("boiled_stone_stairs",
			() -> new BoiledStoneStairsBlock());
	public static final RegistryObject<Block> BOILED_STONE_SLAB = REGISTRY.register("boiled_stone_slab",
			() -> new BoiledStoneSlabBlock());
	public static final RegistryObject<Block> BOILED_STONE_WALL = REGISTRY.register("boiled_stone_wall",
			() -> new BoiledStoneWallBlock());
	/**
	 * BOILED_STONE_BUTTON is the only button in the stone sets. The other buttons in this class
	 * belong to the wood families.
	 */
	public static final RegistryObject<Block> BOILED_STONE_BUTTON = REGISTRY.register("boiled_stone_button",
			() -> new BoiledStoneButtonBlock());
	/**
	 * The acient entries keep that spelling in field, id and class alike, for example
	 * demon_realm:acient_boiled_stone_pillar. Data files must use it verbatim.
	 */
	public static final RegistryObject<Block> ACIENT_BOILED_STONE_PILLAR = REGISTRY.register("acient_boiled_stone_pillar",
			() -> new AcientBoiledStonePillarBlock());
    /**
     * From this line the file switches to space indentation and sometimes splits the string onto
     * the next line. Neither change affects the id or when the supplier runs.
     */
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_PILLAR_TOP = REGISTRY.register(
            "acient_boiled_stone_pillar_top", () -> new AcientBoiledStonePillarTopBlock());
    public static final RegistryObject<Block> ACIENT_CHIZELED_BOILED_STONE = REGISTRY.register("acient_chizeled_boiled_stone",
            () -> new AcientChizeledBoiledStoneBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_CARVED_STONE_BOTTOM = REGISTRY.register(
            "acient_boiled_carved_stone_bottom", () -> new AcientBoiledCarvedStoneBottomBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_BOTTOM = REGISTRY.register("acient_boiled_stone_bottom",
            () -> new AcientBoiledStoneBottomBlock());
    public static final RegistryObject<Block> ACIENT_CRACKED_BOILED_STONE = REGISTRY.register("acient_cracked_boiled_stone",
            () -> new AcientCrackedBoiledStoneBlock());
    public static final RegistryObject<Block> ACIENT_COBBLED_BOILED_STONE = REGISTRY.register("acient_cobbled_boiled_stone",
            () -> new AcientCobbledBoiledStoneBlock());
    public static final RegistryObject<Block> ACIENT_COBBLED_BOILED_STONE_STAIRS = REGISTRY.register(
            "acient_cobbled_boiled_stone_stairs", () -> new AcientCobbledBoiledStoneStairsBlock());
    public static final RegistryObject<Block> ACIENT_COBBLED_BOILED_STONE_SLAB = REGISTRY.register(
            "acient_cobbled_boiled_stone_slab", () -> new AcientCobbledBoiledStoneSlabBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_TILES = REGISTRY.register("acient_boiled_stone_tiles",
            () -> new AcientBoiledStoneTilesBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_TILES_STAIRS = REGISTRY.register(
            "acient_boiled_stone_tiles_stairs", () -> new AcientBoiledStoneTilesStairsBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_TILES_SLAB = REGISTRY.register(
            "acient_boiled_stone_tiles_slab", () -> new AcientBoiledStoneTilesSlabBlock());
    /**
     * The boiled dripstone set has four sub-families: smooth, bricks, cracked bricks and two mossy
     * brick sets. Each has its own stairs, slab and wall ids, and the brick stairs alone use the
     * singular stair.
     */
    public static final RegistryObject<Block> BOILED_DRIPSTONE = REGISTRY.register("boiled_dripstone",
            () -> new BoiledDripstoneBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE = REGISTRY.register("smooth_boiled_dripstone",
            () -> new SmoothBoiledDripstoneBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE_STAIRS = REGISTRY.register(
            "smooth_boiled_dripstone_stairs", () -> new SmoothBoiledDripstoneStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE_SLAB = REGISTRY.register(
            "smooth_boiled_dripstone_slab", () -> new SmoothBoiledDripstoneSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE_WALL = REGISTRY.register(
            "smooth_boiled_dripstone_wall", () -> new SmoothBoiledDripstoneWallBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS = REGISTRY.register("boiled_dripstone_bricks",
            () -> new BoiledDripstoneBricksBlock());
    /**
     * This id ends in stair, not stairs, unlike the cracked and mossy versions below. A lookup for
     * boiled_dripstone_bricks_stairs would find nothing.
     */
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS_STAIR = REGISTRY.register(
            "boiled_dripstone_bricks_stair", () -> new BoiledDripstoneBricksStairBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "boiled_dripstone_bricks_slab", () -> new BoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "boiled_dripstone_bricks_wall", () -> new BoiledDripstoneBricksWallBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "cracked_boiled_dripstone_bricks", () -> new CrackedBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register(
            "cracked_boiled_dripstone_bricks_stairs", () -> new CrackedBoiledDripstoneBricksStairsBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "cracked_boiled_dripstone_bricks_slab", () -> new CrackedBoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "cracked_boiled_dripstone_bricks_wall", () -> new CrackedBoiledDripstoneBricksWallBlock());
    public static final RegistryObject<Block> CHIZELED_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "chizeled_boiled_dripstone_bricks", () -> new ChizeledBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "mossy_boiled_dripstone_bricks", () -> new MossyBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register(
            "mossy_boiled_dripstone_bricks_stairs", () -> new MossyBoiledDripstoneBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "mossy_boiled_dripstone_bricks_slab", () -> new MossyBoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "mossy_boiled_dripstone_bricks_wall", () -> new MossyBoiledDripstoneBricksWallBlock());
    /**
     * boiled_mossy_boiled_dripstone_bricks and mossy_boiled_dripstone_bricks above are distinct
     * ids, each with its own stairs, slab and wall. The doubled boiled is part of the string and
     * must be kept.
     */
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks", () -> new BoiledMossyBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks_stairs", () -> new BoiledMossyBoiledDripstoneBricksStairsBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks_slab", () -> new BoiledMossyBoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks_wall", () -> new BoiledMossyBoiledDripstoneBricksWallBlock());
    /**
     * Trachyte follows a layout similar to the stones above. Base, smooth and bricks each get
     * stairs, slab and wall, then chizeled, mossy and boiled-mossy variants follow.
     */
    public static final RegistryObject<Block> TRACHYTE = REGISTRY.register("trachyte", () -> new TrachyteBlock());
    public static final RegistryObject<Block> TRACHYTE_STAIRS = REGISTRY.register("trachyte_stairs",
            () -> new TrachyteStairsBlock());
    public static final RegistryObject<Block> TRACHYTE_SLAB = REGISTRY.register("trachyte_slab",
            () -> new TrachyteSlabBlock());
    public static final RegistryObject<Block> TRACHYTE_WALL = REGISTRY.register("trachyte_wall",
            () -> new TrachyteWallBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE = REGISTRY.register("smooth_trachyte",
            () -> new SmoothTrachyteBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE_STAIRS = REGISTRY.register("smooth_trachyte_stairs",
            () -> new SmoothTrachyteStairsBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE_SLAB = REGISTRY.register("smooth_trachyte_slab",
            () -> new SmoothTrachyteSlabBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE_WALL = REGISTRY.register("smooth_trachyte_wall",
            () -> new SmoothTrachyteWallBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS = REGISTRY.register("trachyte_bricks",
            () -> new TrachyteBricksBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS_STAIRS = REGISTRY.register("trachyte_bricks_stairs",
            () -> new TrachyteBricksStairsBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS_SLAB = REGISTRY.register("trachyte_bricks_slab",
            () -> new TrachyteBricksSlabBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS_WALL = REGISTRY.register("trachyte_bricks_wall",
            () -> new TrachyteBricksWallBlock());
    public static final RegistryObject<Block> CHIZELED_TRACHYTE = REGISTRY.register("chizeled_trachyte",
            () -> new ChizeledTrachyteBlock());
    /**
     * The brick ids switch number: trachyte_bricks_stairs uses bricks, while
     * mossy_trachyte_brick_stairs and boiled_mossy_trachyte_brick_stairs use brick. Copy the exact
     * string when referencing any of them.
     */
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICKS = REGISTRY.register("mossy_trachyte_bricks",
            () -> new MossyTrachyteBricksBlock());
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICK_STAIRS = REGISTRY.register(
            "mossy_trachyte_brick_stairs", () -> new MossyTrachyteBrickStairsBlock());
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICK_SLAB = REGISTRY.register("mossy_trachyte_brick_slab",
            () -> new MossyTrachyteBrickSlabBlock());
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICK_WALL = REGISTRY.register("mossy_trachyte_brick_wall",
            () -> new MossyTrachyteBrickWallBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICKS = REGISTRY.register(
            "boiled_mossy_trachyte_bricks", () -> new BoiledMossyTrachyteBricksBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICK_STAIRS = REGISTRY.register(
            "boiled_mossy_trachyte_brick_stairs", () -> new BoiledMossyTrachyteBrickStairsBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICK_SLAB = REGISTRY.register(
            "boiled_mossy_trachyte_brick_slab", () -> new BoiledMossyTrachyteBrickSlabBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICK_WALL = REGISTRY.register(
            "boiled_mossy_trachyte_brick_wall", () -> new BoiledMossyTrachyteBrickWallBlock());
    /**
     * Benmoreite repeats the trachyte layout under benmoreite ids. Derived blocks are not
     * generated from a base here: each of the entries is written out individually.
     */
    public static final RegistryObject<Block> BENMOREITE = REGISTRY.register("benmoreite", () -> new BenmoreiteBlock());
    public static final RegistryObject<Block> BENMOREITE_STAIRS = REGISTRY.register("benmoreite_stairs",
            () -> new BenmoreiteStairsBlock());
    public static final RegistryObject<Block> BENMOREITE_SLAB = REGISTRY.register("benmoreite_slab",
            () -> new BenmoreiteSlabBlock());
    public static final RegistryObject<Block> BENMOREITE_WALL = REGISTRY.register("benmoreite_wall",
            () -> new BenmoreiteWallBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE = REGISTRY.register("smooth_benmoreite",
            () -> new SmoothBenmoreiteBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE_STAIRS = REGISTRY.register("smooth_benmoreite_stairs",
            () -> new SmoothBenmoreiteStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE_SLAB = REGISTRY.register("smooth_benmoreite_slab",
            () -> new SmoothBenmoreiteSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE_WALL = REGISTRY.register("smooth_benmoreite_wall",
            () -> new SmoothBenmoreiteWallBlock());
	public static final RegistryObject<Block> BENMOREITE_BRICKS = REGISTRY.register("benmoreite_bricks",
			() -> new BenmoreiteBricksBlock());
	public static final RegistryObject<Block> BENMOREITE_BRICKS_STAIRS = REGISTRY.register("benmoreite_bricks_stairs",
			() -> new BenmoreiteBricksStairsBlock());
	public static final RegistryObject<Block> BENMOREITE_BRICKS_SLAB = REGISTRY.register("benmoreite_bricks_slab",
			() -> new BenmoreiteBricksSlabBlock());
	public static final RegistryObject<Block> BENMOREITE_BRICKS_WALL = REGISTRY.register("benmoreite_bricks_wall",
			() -> new BenmoreiteBricksWallBlock());
	public static final RegistryObject<Block> CHIZELED_BENMOREITE = REGISTRY.register("chizeled_benmoreite",
			() -> new ChizeledBenmoreiteBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICKS = REGISTRY.register("mossy_benmoreite_bricks",
			() -> new MossyBenmoreiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICK_STAIRS = REGISTRY.register("mossy_benmoreite_brick_stairs",
			() -> new MossyBenmoreiteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICK_SLAB = REGISTRY.register("mossy_benmoreite_brick_slab",
			() -> new MossyBenmoreiteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICK_WALL = REGISTRY.register("mossy_benmoreite_brick_wall",
			() -> new MossyBenmoreiteBrickWallBlock());
	/**
	 * This base id is singular, boiled_mossy_benmoreite_brick, while the plain mossy base at 847
	 * is plural, mossy_benmoreite_bricks. So one brick set for this stone has a singular base and
	 * the other a plural one.
	 */
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK = REGISTRY.register("boiled_mossy_benmoreite_brick",
			() -> new BoiledMossyBenmoreiteBrickBlock());
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK_STAIRS = REGISTRY.register("boiled_mossy_benmoreite_brick_stairs",
			() -> new BoiledMossyBenmoreiteBrickStairsBlock());
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK_SLAB = REGISTRY.register("boiled_mossy_benmoreite_brick_slab",
			() -> new BoiledMossyBenmoreiteBrickSlabBlock());
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK_WALL = REGISTRY.register("boiled_mossy_benmoreite_brick_wall",
			() -> new BoiledMossyBenmoreiteBrickWallBlock());
	/**
	 * The ground-cover entries are plain blocks in this register: boiled, dead boiled, nightshade
	 * and fuchsia grass or moss. Nothing here links the dead or live variants, so any change from
	 * one to another would have to be done elsewhere by replacing the block.
	 */
	public static final RegistryObject<Block> BOILED_GRASS_BLOCK = REGISTRY.register("boiled_grass_block",
			() -> new BoiledGrassBlockBlock());
	public static final RegistryObject<Block> BOILED_MOSS = REGISTRY.register("boiled_moss",
			() -> new BoiledMossBlock());
	public static final RegistryObject<Block> DEAD_BOILED_GRASS_BLOCK = REGISTRY.register("dead_boiled_grass_block",
			() -> new DeadBoiledGrassBlockBlock());
	public static final RegistryObject<Block> DEAD_BOILED_MOSS = REGISTRY.register("dead_boiled_moss",
			() -> new DeadBoiledMossBlock());
	public static final RegistryObject<Block> SILT_COVERED_BOILED_STONE = REGISTRY.register("silt_covered_boiled_stone",
			() -> new SiltCoveredBoiledStoneBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BOILED_GRASS_BLOCK = REGISTRY.register("nightshade_boiled_grass_block",
			() -> new NightshadeBoiledGrassBlockBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BOILED_MOSS = REGISTRY.register("nightshade_boiled_moss",
			() -> new NightshadeBoiledMossBlock());
	public static final RegistryObject<Block> FUCHSIA_GRASS_BLOCK = REGISTRY.register("fuchsia_grass_block",
			() -> new FuchsiaGrassBlockBlock());
	/**
	 * BLACK_SAND is written on one line. Its neighbours are wrapped, which makes no difference.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone",
			() -> new BlackSandstoneBlock());
	/**
	 * The supplier here builds CutSandstoneBlock, so a search by class name for this entry must
	 * use that name, not one containing Black.
	 */
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE = REGISTRY.register("cut_black_sandstone",
			() -> new CutSandstoneBlock());
	/**
	 * The id smooth_sandstone lives in the demon_realm namespace. It does not clash with the
	 * game's own minecraft:smooth_sandstone, because ids compare both namespace and path.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE = REGISTRY.register("smooth_sandstone",
			() -> new SmoothSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs",
			() -> new BlackSandstoneStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab",
			() -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall",
			() -> new BlackSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_STAIRS = REGISTRY.register("cut_black_sandstone_stairs",
			() -> new CutBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_SLAB = REGISTRY.register("cut_black_sandstone_slab",
			() -> new CutBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_WALL = REGISTRY.register("cut_black_sandstone_wall",
			() -> new CutBlackSandstoneWallBlock());
	public static final RegistryObject<Block> MAGIC_WOOL = REGISTRY.register("magic_wool", () -> new MagicWoolBlock());
	/**
	 * The titans blood entries, from 899 to 909, are six ids: blood, two ores, crystalized, point
	 * and hardened. They are independent of the titans bone entries at 670 to 674.
	 */
	public static final RegistryObject<Block> TITANS_BLOOD = REGISTRY.register("titans_blood",
			() -> new TitansBloodBlock());
	public static final RegistryObject<Block> TITANS_BLOOD_ORE = REGISTRY.register("titans_blood_ore",
			() -> new TitansBloodOreBlock());
	public static final RegistryObject<Block> BOILED_TITANS_BLOOD_ORE = REGISTRY.register("boiled_titans_blood_ore",
			() -> new BoiledTitansBloodOreBlock());
	public static final RegistryObject<Block> CRYSTALIZED_TITANS_BLOOD = REGISTRY.register("crystalized_titans_blood",
			() -> new CrystalizedTitansBloodBlock());
	/**
	 * TitansBloodPointBlock is the only titans blood class that receives a registerRenderLayer
	 * call in clientSetup.
	 */
	public static final RegistryObject<Block> TITANS_BLOOD_POINT = REGISTRY.register("titans_blood_point",
			() -> new TitansBloodPointBlock());
	public static final RegistryObject<Block> HARDENED_TITANS_BLOOD = REGISTRY.register("hardened_titans_blood",
			() -> new HardenedTitansBloodBlock());
	/**
	 * GRIMTONE_STONE is declared here, but its ores come at 1188 to 1194 and its brick, pillar and
	 * polished sets at 1234 to 1245. All of these are separate entries with no link in this class.
	 */
	public static final RegistryObject<Block> GRIMTONE_STONE = REGISTRY.register("grimtone_stone",
			() -> new GrimtoneStoneBlock());
	/**
	 * The boiled ores cover coal, iron, copper and gold. The grimtone ores at 1188 to 1194 cover
	 * another set that includes diamond and emerald. The two sets are unrelated in this register.
	 */
	public static final RegistryObject<Block> BOILED_COAL_ORE = REGISTRY.register("boiled_coal_ore",
			() -> new BoiledCoalOreBlock());
	public static final RegistryObject<Block> BOILED_IRON_ORE = REGISTRY.register("boiled_iron_ore",
			() -> new BoiledIronOreBlock());
	public static final RegistryObject<Block> BOILED_COPPER_ORE = REGISTRY.register("boiled_copper_ore",
			() -> new BoiledCopperOreBlock());
	public static final RegistryObject<Block> BOILED_GOLD_ORE = REGISTRY.register("boiled_gold_ore",
			() -> new BoiledGoldOreBlock());
	public static final RegistryObject<Block> BOILED_STONE_OVEN = REGISTRY.register("boiled_stone_oven",
			() -> new BoiledStoneOvenBlock());
	/**
	 * The silt group declares block, bricks, cracked and small bricks, a cracked block, a door and
	 * a trapdoor. The hardened group below mirrors it under ids starting with hardened_silt_,
	 * except hardened_cracked_silt_block, which puts hardened first and cracked second.
	 */
	public static final RegistryObject<Block> SILT_BLOCK = REGISTRY.register("silt_block",
			() -> new SiltBlockBlock());
	public static final RegistryObject<Block> SILT_BRICKS = REGISTRY.register("silt_bricks",
			() -> new SiltBricksBlock());
	public static final RegistryObject<Block> SILT_CRACKED_BRICKS = REGISTRY.register("silt_cracked_bricks",
			() -> new SiltCrackedBricksBlock());
	public static final RegistryObject<Block> SILT_SMALL_BRICKS = REGISTRY.register("silt_small_bricks",
			() -> new SiltSmallBricksBlock());
	public static final RegistryObject<Block> SILT_SMALL_CRACKED_BRICKS = REGISTRY.register("silt_small_cracked_bricks",
			() -> new SiltSmallCrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_SILT_BLOCK = REGISTRY.register("cracked_silt_block",
			() -> new CrackedSiltBlockBlock());
	public static final RegistryObject<Block> SILT_BRICK_DOOR = REGISTRY.register("silt_brick_door",
			() -> new SiltBrickDoorBlock());
	public static final RegistryObject<Block> SILT_BRICK_TRAPDOOR = REGISTRY.register("silt_brick_trapdoor",
			() -> new SiltBrickTrapdoorBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BLOCK = REGISTRY.register("hardened_silt_block",
			() -> new HardenedSiltBlockBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BRICKS = REGISTRY.register("hardened_silt_bricks",
			() -> new HardenedSiltBricksBlock());
	public static final RegistryObject<Block> HARDENED_SILT_CRACKED_BRICKS = REGISTRY.register("hardened_silt_cracked_bricks",
			() -> new HardenedSiltCrackedBricksBlock());
	public static final RegistryObject<Block> HARDENED_SILT_SMALL_BRICKS = REGISTRY.register("hardened_silt_small_bricks",
			() -> new HardenedSiltSmallBricksBlock());
	public static final RegistryObject<Block> HARDENED_SILT_SMALL_CRACKED_BRICKS = REGISTRY.register("hardened_silt_small_cracked_bricks",
			() -> new HardenedSiltSmallCrackedBricksBlock());
	/**
	 * This hardened cracked id puts hardened before cracked. The unbreakable variant at 1175 has
	 * the form hardened_unbreakable_cracked_silt_block.
	 */
	public static final RegistryObject<Block> HARDENED_CRACKED_SILT_BLOCK = REGISTRY.register("hardened_cracked_silt_block",
			() -> new HardenedCrackedSiltBlockBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BRICK_DOOR = REGISTRY.register("hardened_silt_brick_door",
			() -> new HardenedSiltBrickDoorBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BRICK_TRAPDOOR = REGISTRY.register("hardened_silt_brick_trapdoor",
			() -> new HardenedSiltBrickTrapdoorBlock());
	/**
	 * The glass block and its pane are separate ids. A pane registered without the glass block, or
	 * the reverse, registers without complaint here.
	 */
	public static final RegistryObject<Block> PURPUREAN_GLASS = REGISTRY.register("purpurean_glass",
			() -> new PurpureanGlassBlock());
	public static final RegistryObject<Block> PURPUREAN_GLASS_PANE = REGISTRY.register("purpurean_glass_pane",
			() -> new PurpureanGlassPaneBlock());
	/**
	 * MetalRoofFenceBlock is in the clientSetup list, unlike the wooden fences in this class.
	 */
	public static final RegistryObject<Block> METAL_ROOF_FENCE = REGISTRY.register("metal_roof_fence",
			() -> new MetalRoofFenceBlock());
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table",
			() -> new MagicTableBlock());
	/**
	 * The colored banners run from here to 991, and each one appears again in clientSetup at 1293
	 * to 1307. The themed banners at 1132 to 1149 follow the same rule, so a new banner needs a
	 * registerRenderLayer line if it is to match them.
	 */
	public static final RegistryObject<Block> RED_BANNER = REGISTRY.register("red_banner", () -> new RedBannerBlock());
	public static final RegistryObject<Block> ORANGE_BANNER = REGISTRY.register("orange_banner",
			() -> new OrangeBannerBlock());
	public static final RegistryObject<Block> YELLOW_BANNER = REGISTRY.register("yellow_banner",
			() -> new YellowBannerBlock());
	public static final RegistryObject<Block> LIME_BANNER = REGISTRY.register("lime_banner",
			() -> new LimeBannerBlock());
	public static final RegistryObject<Block> GREEN_BANNER = REGISTRY.register("green_banner",
			() -> new GreenBannerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BANNER = REGISTRY.register("light_blue_banner",
			() -> new LightBlueBannerBlock());
	public static final RegistryObject<Block> BLUE_BANNER = REGISTRY.register("blue_banner",
			() -> new BlueBannerBlock());
    public static final RegistryObject<Block> PURPLE_BANNER = REGISTRY.register("purple_banner",
            () -> new PurpleBannerBlock());
    public static final RegistryObject<Block> MAGENTA_BANNER = REGISTRY.register("magenta_banner",
            () -> new MagentaBannerBlock());
    public static final RegistryObject<Block> PINK_BANNER = REGISTRY.register("pink_banner",
            () -> new PinkBannerBlock());
    public static final RegistryObject<Block> BROWN_BANNER = REGISTRY.register("brown_banner",
            () -> new BrownBannerBlock());
    public static final RegistryObject<Block> BLACK_BANNER = REGISTRY.register("black_banner",
            () -> new BlackBannerBlock());
    public static final RegistryObject<Block> WHITE_BANNER = REGISTRY.register("white_banner",
            () -> new WhiteBannerBlock());
    public static final RegistryObject<Block> COLORFUL_BANNER = REGISTRY.register("colorful_banner",
            () -> new ColorfulBannerBlock());
    /**
     * BLANK_EMPEROR_BANNER and EMPEROR_BANNER at 1141 are two separate ids. Both classes are
     * called in clientSetup.
     */
    public static final RegistryObject<Block> BLANK_EMPEROR_BANNER = REGISTRY.register("blank_emperor_banner",
            () -> new BlankEmperorBannerBlock());
    /**
     * Every entry from frankein_fruit through crystal_ball is also in clientSetup, in the same
     * order as declared here.
     */
    public static final RegistryObject<Block> FRANKEIN_FRUIT = REGISTRY.register("frankein_fruit",
            () -> new FrankeinFruitBlock());
    public static final RegistryObject<Block> EYE_CREAM = REGISTRY.register("eye_cream",
            () -> new EyeCreamBlock());
    public static final RegistryObject<Block> KEY_SLIME_PIE = REGISTRY.register("key_slime_pie",
            () -> new KeySlimePieBlock());
    public static final RegistryObject<Block> ABOMI_BERRY = REGISTRY.register("abomi_berry",
            () -> new AbomiBerryBlock());
    public static final RegistryObject<Block> SLUDGE_CHUNKS = REGISTRY.register("sludge_chunks",
            () -> new SludgeChunksBlock());
    public static final RegistryObject<Block> SMALL_WANTED_BOARD = REGISTRY.register("small_wanted_board",
            () -> new SmallWantedBoardBlock());
    public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball",
            () -> new CrystalBallBlock());
    /**
     * The nine colored books, maroon to white, are each in clientSetup at 1315 to 1323, in the
     * same sequence.
     */
    public static final RegistryObject<Block> MAROON_BOOK = REGISTRY.register("maroon_book",
            () -> new MaroonBookBlock());
    public static final RegistryObject<Block> BLUE_BOOK = REGISTRY.register("blue_book",
            () -> new BlueBookBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_BOOK = REGISTRY.register("light_blue_book",
            () -> new LightBlueBookBlock());
    public static final RegistryObject<Block> GREEN_BOOK = REGISTRY.register("green_book",
            () -> new GreenBookBlock());
    public static final RegistryObject<Block> RED_BOOK = REGISTRY.register("red_book",
            () -> new RedBookBlock());
    public static final RegistryObject<Block> LAVENDER_BOOK = REGISTRY.register("lavender_book",
            () -> new LavenderBookBlock());
    public static final RegistryObject<Block> BROWN_BOOK = REGISTRY.register("brown_book",
            () -> new BrownBookBlock());
    public static final RegistryObject<Block> GOLDEN_BOOK = REGISTRY.register("golden_book",
            () -> new GoldenBookBlock());
    public static final RegistryObject<Block> WHITE_BOOK = REGISTRY.register("white_book",
            () -> new WhiteBookBlock());
    /**
     * PaperGlobeBlock and the three lanterns that follow are in clientSetup directly after the
     * books, preserving declaration order.
     */
    public static final RegistryObject<Block> PAPER_GLOBE = REGISTRY.register("paper_globe",
            () -> new PaperGlobeBlock());
    public static final RegistryObject<Block> PURPLE_LANTERN = REGISTRY.register("purple_lantern",
            () -> new PurpleLanternBlock());
    public static final RegistryObject<Block> YELLOW_LANTERN = REGISTRY.register("yellow_lantern",
            () -> new YellowLanternBlock());
    /**
     * demon_realm:soul_lantern does not collide with the game's minecraft:soul_lantern, because
     * the namespace differs. Code comparing blocks must use this handle, not the vanilla one.
     */
    public static final RegistryObject<Block> SOUL_LANTERN = REGISTRY.register("soul_lantern",
            () -> new SoulLanternBlock());
    /**
     * The brewing cauldron has sixteen ids: empty, water and fourteen colors ending with lavender.
     * Each fill is a different block, not a state of one block, as far as this register shows.
     * Code that needs to recognise any brewing cauldron must test all sixteen handles.
     */
    public static final RegistryObject<Block> EMPTY_BREWING_CAULDRON = REGISTRY.register("empty_brewing_cauldron",
            () -> new EmptyBrewingCauldronBlock());
    public static final RegistryObject<Block> WATER_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "water_filled_brewing_cauldron", () -> new WaterFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> RED_FILLED_BREWING_CAULDRON = REGISTRY.register("red_filled_brewing_cauldron",
            () -> new RedFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> ORANGE_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "orange_filled_brewing_cauldron", () -> new OrangeFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> YELLOW_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "yellow_filled_brewing_cauldron", () -> new YellowFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> LIME_FILLED_BREWING_CAULDRON = REGISTRY.register("lime_filled_brewing_cauldron",
            () -> new LimeFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> GREEN_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "green_filled_brewing_cauldron", () -> new GreenFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> CYAN_FILLED_BREWING_CAULDRON = REGISTRY.register("cyan_filled_brewing_cauldron",
            () -> new CyanFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> BLUE_FILLED_BREWING_CAULDRON = REGISTRY.register("blue_filled_brewing_cauldron",
            () -> new BlueFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> PURPLE_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "purple_filled_brewing_cauldron", () -> new PurpleFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> MAGENTA_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "magenta_filled_brewing_cauldron", () -> new MagentaFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> PINK_FILLED_BREWING_CAULDRON = REGISTRY.register("pink_filled_brewing_cauldron",
            () -> new PinkFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> BROWN_FILLED_BREWING_CAULDRON = REGISTRY.register("brown_filled_brewing_cauldron",
            () -> new BrownFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> BLACK_FILLED_BREWING_CAULDRON = REGISTRY.register("black_filled_brewing_cauldron",
            () -> new BlackFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> WHITE_FILLED_BREWING_CAULDRON = REGISTRY.register("white_filled_brewing_cauldron",
            () -> new WhiteFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> LAVENDER_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "lavender_filled_brewing_cauldron", () -> new LavenderFilledBrewingCauldronBlock());
    /**
     * None of the leaves and vines from here to 1078 is in clientSetup. Whatever render handling
     * they have is not done by this class.
     */
    public static final RegistryObject<Block> RED_BOILING_LEAVES = REGISTRY.register("red_boiling_leaves",
            () -> new RedBoilingLeavesBlock());
    public static final RegistryObject<Block> BOILED_VINE = REGISTRY.register("boiled_vine",
            () -> new BoiledVineBlock());
    public static final RegistryObject<Block> NIGHTSHADE_BOILING_LEAVES = REGISTRY.register("nightshade_boiling_leaves",
            () -> new NightshadeBoilingLeavesBlock());
    public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves",
            () -> new WisteriaLeavesBlock());
    public static final RegistryObject<Block> WISTERIA_LEAVES_VINE = REGISTRY.register("wisteria_leaves_vine",
            () -> new WisteriaLeavesVineBlock());
    public static final RegistryObject<Block> WISTERIA_VINE_TOP = REGISTRY.register("wisteria_vine_top",
            () -> new WisteriaVineTopBlock());
    /**
     * The id and class keep the form wisterial_vine_bottom, while its partner at 1074 is
     * wisteria_vine_top. A lookup built from the top entry's prefix would not find this one.
     */
    public static final RegistryObject<Block> WISTERIAL_VINE_BOTTOM = REGISTRY.register("wisterial_vine_bottom",
            () -> new WisterialVineBottomBlock());
    public static final RegistryObject<Block> GRIMTONE_LEAVES = REGISTRY.register("grimtone_leaves",
            () -> new GrimtoneLeavesBlock());
    /**
     * LARGE_NIGHTSHADE_FERN here and NIGHTSHADE_LARGE_FERN at 1125 swap word order and are two
     * different ids, built by two different classes.
     */
    public static final RegistryObject<Block> LARGE_NIGHTSHADE_FERN = REGISTRY.register("large_nightshade_fern",
            () -> new LargeNightshadeFernBlock());
    /**
     * NightshadeFernBlock is the only fern class in clientSetup. The small and large wailing ferns
     * below and the large nightshade fern are not in the list.
     */
    public static final RegistryObject<Block> NIGHTSHADE_FERN = REGISTRY.register("nightshade_fern",
            () -> new NightshadeFernBlock());
    public static final RegistryObject<Block> SMALL_WAILING_FERN = REGISTRY.register("small_wailing_fern",
            () -> new SmallWailingFernBlock());
    public static final RegistryObject<Block> LARGE_WAILING_FERN = REGISTRY.register("large_wailing_fern",
            () -> new LargeWailingFernBlock());
    /**
     * SleepingNettleBlock is in clientSetup near the end of that list. None of the other flowers
     * from 1090 onward is in it.
     */
    public static final RegistryObject<Block> SLEEPING_NETTLE = REGISTRY.register("sleeping_nettle",
            () -> new SleepingNettleBlock());
    /**
     * Flower colors are separate ids, such as blue_phlox, purple_phlox and pink_phlox. A color
     * added later needs both its own line here and its own class.
     */
    public static final RegistryObject<Block> BLUE_PHLOX = REGISTRY.register("blue_phlox",
            () -> new BluePhloxBlock());
    public static final RegistryObject<Block> PURPLE_PHLOX = REGISTRY.register("purple_phlox",
            () -> new PurplePhloxBlock());
    public static final RegistryObject<Block> PINK_PHLOX = REGISTRY.register("pink_phlox",
            () -> new PinkPhloxBlock());
    public static final RegistryObject<Block> PURPLE_COLUMBINE_FLOWER = REGISTRY.register("purple_columbine_flower",
            () -> new PurpleColumbineFlowerBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_COLUMBINE_FLOWER = REGISTRY.register(
            "light_blue_columbine_flower", () -> new LightBlueColumbineFlowerBlock());
    public static final RegistryObject<Block> WHITE_COLUMBINE_FLOWER = REGISTRY.register("white_columbine_flower",
            () -> new WhiteColumbineFlowerBlock());
    public static final RegistryObject<Block> ETERNAL_BLOOM = REGISTRY.register("eternal_bloom",
            () -> new EternalBloomBlock());
    public static final RegistryObject<Block> PINK_PEEPER_FLOWER = REGISTRY.register("pink_peeper_flower",
            () -> new PinkPeeperFlowerBlock());
    public static final RegistryObject<Block> ORANGE_PEEPER_FLOWER = REGISTRY.register("orange_peeper_flower",
            () -> new OrangePeeperFlowerBlock());
    public static final RegistryObject<Block> YELLOW_PEEPER_FLOWER = REGISTRY.register("yellow_peeper_flower",
            () -> new YellowPeeperFlowerBlock());
    /**
     * Each chomper, peeper and thistle color is registered separately, in the order the lines
     * appear. Nothing here groups them, so any grouping of these flowers has to be defined outside
     * this class.
     */
    public static final RegistryObject<Block> YELLOW_CHOMPER_FLOWER = REGISTRY.register("yellow_chomper_flower",
            () -> new YellowChomperFlowerBlock());
    public static final RegistryObject<Block> BLACK_CHOMPER_FLOWER = REGISTRY.register("black_chomper_flower",
            () -> new BlackChomperFlowerBlock());
    public static final RegistryObject<Block> RED_CHOMPER_FLOWER = REGISTRY.register("red_chomper_flower",
            () -> new RedChomperFlowerBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_THISTLE = REGISTRY.register("light_blue_thistle",
            () -> new LightBlueThistleBlock());
    public static final RegistryObject<Block> MAGENTA_THISTLE = REGISTRY.register("magenta_thistle",
            () -> new MagentaThistleBlock());
    /**
     * RED_THISTLE is on a single line, like BLACK_SAND. The layout does not matter.
     */
    public static final RegistryObject<Block> RED_THISTLE = REGISTRY.register("red_thistle", () -> new RedThistleBlock());
    public static final RegistryObject<Block> NIGHTSHADE_BEACHGRASS = REGISTRY.register("nightshade_beachgrass",
            () -> new NightshadeBeachgrassBlock());
    public static final RegistryObject<Block> NIGHTSHADE_BARLEY = REGISTRY.register("nightshade_barley",
            () -> new NightshadeBarleyBlock());
	/**
	 * From here the suppliers are constructor references such as NightshadeLargeFernBlock::new
	 * instead of lambdas. Both produce a Supplier<Block> that calls the no-argument constructor
	 * once each time it is invoked, so switching between the two forms changes nothing. Either
	 * form needs a no-argument constructor.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_LARGE_FERN = REGISTRY.register("nightshade_large_fern", NightshadeLargeFernBlock::new);
	public static final RegistryObject<Block> SMALL_NIGHTSHADE_SPRIG = REGISTRY.register("small_nightshade_sprig", SmallNightshadeSprigBlock::new);
	public static final RegistryObject<Block> LARGE_NIGHTSHADE_SPRIG = REGISTRY.register("large_nightshade_sprig", LargeNightshadeSprigBlock::new);
	public static final RegistryObject<Block> LARGE_FUCHSIA_BARLEY = REGISTRY.register("large_fuchsia_barley", LargeFuchsiaBarleyBlock::new);
	/**
	 * SILT_ROCK and BOILED_ROCK are separate from SILT_BLOCK and BOILED_STONE. The rock ids must
	 * stay distinct from the full-block ids.
	 */
	public static final RegistryObject<Block> SILT_ROCK = REGISTRY.register("silt_rock", SiltRockBlock::new);
	public static final RegistryObject<Block> BOILED_ROCK = REGISTRY.register("boiled_rock", BoiledRockBlock::new);
	public static final RegistryObject<Block> BOILED_SEAGRASS = REGISTRY.register("boiled_seagrass", BoiledSeagrassBlock::new);
	/**
	 * The themed banners from here to 1149 are all in clientSetup at 1277 to 1292 and 1328.
	 * BAD_GIRL_COVEN_BANNER is declared after the painting table and called near the end of that
	 * list.
	 */
	public static final RegistryObject<Block> BARD_BANNER = REGISTRY.register("bard_banner", BardBannerBlock::new);
	public static final RegistryObject<Block> BEAST_KEEPING_BANNER = REGISTRY.register("beast_keeping_banner", BeastKeepingBannerBlock::new);
	public static final RegistryObject<Block> POTIONS_BANNER = REGISTRY.register("potions_banner", PotionsBannerBlock::new);
	public static final RegistryObject<Block> PLANT_BANNER = REGISTRY.register("plant_banner", PlantBannerBlock::new);
	public static final RegistryObject<Block> ILLUSION_BANNER = REGISTRY.register("illusion_banner", IllusionBannerBlock::new);
	public static final RegistryObject<Block> HEALING_BANNER = REGISTRY.register("healing_banner", HealingBannerBlock::new);
	public static final RegistryObject<Block> ABOMINATION_BANNER = REGISTRY.register("abomination_banner", AbominationBannerBlock::new);
	public static final RegistryObject<Block> ORACLE_BANNER = REGISTRY.register("oracle_banner", OracleBannerBlock::new);
	/**
	 * The id is constuction_banner, as is the class ConstuctionBannerBlock, and it is referenced
	 * that way in clientSetup. Any change must be made in both places together.
	 */
	public static final RegistryObject<Block> CONSTUCTION_BANNER = REGISTRY.register("constuction_banner", ConstuctionBannerBlock::new);
	public static final RegistryObject<Block> EMPEROR_BANNER = REGISTRY.register("emperor_banner", EmperorBannerBlock::new);
	public static final RegistryObject<Block> COOKING_BANNER = REGISTRY.register("cooking_banner", CookingBannerBlock::new);
	public static final RegistryObject<Block> ART_BANNER = REGISTRY.register("art_banner", ArtBannerBlock::new);
	public static final RegistryObject<Block> POTTERY_BANNER = REGISTRY.register("pottery_banner", PotteryBannerBlock::new);
	public static final RegistryObject<Block> SWAG_PUNK_BANNER = REGISTRY.register("swag_punk_banner", SwagPunkBannerBlock::new);
	public static final RegistryObject<Block> FASHION_BANNER = REGISTRY.register("fashion_banner", FashionBannerBlock::new);
	public static final RegistryObject<Block> WRITING_BANNER = REGISTRY.register("writing_banner", WritingBannerBlock::new);
	/**
	 * PAINTING_TABLE sits among the banners but is not in clientSetup. Position in this list
	 * carries no meaning beyond construction order.
	 */
	public static final RegistryObject<Block> PAINTING_TABLE = REGISTRY.register("painting_table", PaintingTableBlock::new);
	public static final RegistryObject<Block> BAD_GIRL_COVEN_BANNER = REGISTRY.register("bad_girl_coven_banner", BadGirlCovenBannerBlock::new);
	/**
	 * SPIRAL_WOOD_LOG_V_1 and _V_2 keep the v_ part in their ids, demon_realm:spiral_wood_log_v_1
	 * and _v_2. They are independent of spiral_woodlog at 528.
	 */
	public static final RegistryObject<Block> SPIRAL_WOOD_LOG_V_1 = REGISTRY.register("spiral_wood_log_v_1", SpiralWoodLogV1Block::new);
	public static final RegistryObject<Block> SPIRAL_WOOD_LOG_V_2 = REGISTRY.register("spiral_wood_log_v_2", SpiralWoodLogV2Block::new);
	/**
	 * boiled_moss_1 is separate from boiled_moss at 865. The suffix makes a new id, not a variant
	 * state.
	 */
	public static final RegistryObject<Block> BOILED_MOSS_1 = REGISTRY.register("boiled_moss_1", BoiledMoss1Block::new);
	/**
	 * DEMON_REALM_PORTAL is registered like every other entry. Any portal behaviour lies in
	 * DemonRealmPortalBlock, not in this class.
	 */
	public static final RegistryObject<Block> DEMON_REALM_PORTAL = REGISTRY.register("demon_realm_portal", DemonRealmPortalBlock::new);
	/**
	 * The four numbered boiled stone brick ids are declared in numeric order here, unlike the
	 * chizeled boiled stone variants at 676 to 684.
	 */
	public static final RegistryObject<Block> BOILED_STONE_BRICKS_1 = REGISTRY.register("boiled_stone_bricks_1", BoiledStoneBricks1Block::new);
	public static final RegistryObject<Block> BOILED_STONE_BRICKS_2 = REGISTRY.register("boiled_stone_bricks_2", BoiledStoneBricks2Block::new);
	public static final RegistryObject<Block> BOILED_STONE_BRICKS_3 = REGISTRY.register("boiled_stone_bricks_3", BoiledStoneBricks3Block::new);
	public static final RegistryObject<Block> BOILED_STONE_BRICKS_4 = REGISTRY.register("boiled_stone_bricks_4", BoiledStoneBricks4Block::new);
	/**
	 * The nightshade and plain spiral log cornor entries 1 to 3 alternate, nightshade first.
	 * Suppliers run in that alternating order.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_LOG_CORNOR_1 = REGISTRY.register("nightshade_spiral_log_cornor_1", NightshadeSpiralLogCornor1Block::new);
	public static final RegistryObject<Block> SPIRAL_LOG_CORNOR_1 = REGISTRY.register("spiral_log_cornor_1", SpiralLogCornor1Block::new);
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_LOG_CORNOR_2 = REGISTRY.register("nightshade_spiral_log_cornor_2", NightshadeSpiralLogCornor2Block::new);
	public static final RegistryObject<Block> SPIRAL_LOG_CORNOR_2 = REGISTRY.register("spiral_log_cornor_2", SpiralLogCornor2Block::new);
	public static final RegistryObject<Block> NIGHTSHADE_SPIRAL_LOG_CORNOR_3 = REGISTRY.register("nightshade_spiral_log_cornor_3", NightshadeSpiralLogCornor3Block::new);
	public static final RegistryObject<Block> SPIRAL_LOG_CORNOR_3 = REGISTRY.register("spiral_log_cornor_3", SpiralLogCornor3Block::new);
	/**
	 * LargeWantedBoardBlock is in clientSetup, as is SmallWantedBoardBlock, so both wanted boards
	 * are handled there.
	 */
	public static final RegistryObject<Block> LARGE_WANTED_BOARD = REGISTRY.register("large_wanted_board", LargeWantedBoardBlock::new);
	/**
	 * These three ids and corner_side and corner_side_1 below use corner. cornor_side_3 at 1170,
	 * like cornor_side_2 at 510, uses cornor, so the sawtooth side series switches spelling after
	 * 1.
	 */
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNER_1 = REGISTRY.register("sawtooth_log_corner_1", SawtoothLogCorner1Block::new);
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNER_2 = REGISTRY.register("sawtooth_log_corner_2", SawtoothLogCorner2Block::new);
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNER_3 = REGISTRY.register("sawtooth_log_corner_3", SawtoothLogCorner3Block::new);
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNER_SIDE = REGISTRY.register("sawtooth_log_corner_side", SawtoothLogCornerSideBlock::new);
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNER_SIDE_1 = REGISTRY.register("sawtooth_log_corner_side_1", SawtoothLogCornerSide1Block::new);
	public static final RegistryObject<Block> SAWTOOTH_LOG_CORNOR_SIDE_3 = REGISTRY.register("sawtooth_log_cornor_side_3", SawtoothLogCornorSide3Block::new);
	/**
	 * The unbreakable silt set matches the hardened silt set at 941 to 953, with unbreakable_
	 * placed after hardened_. It has no plain block entry corresponding to hardened_silt_block,
	 * only hardened_unbreakable_cracked_silt_block.
	 */
	public static final RegistryObject<Block> HARDENED_UNBREAKABLE_SILT_BRICKS = REGISTRY.register("hardened_unbreakable_silt_bricks", HardenedUnbreakableSiltBricksBlock::new);
	public static final RegistryObject<Block> HARDENED_UNBREAKABLE_SILT_CRACKED_BRICKS = REGISTRY.register("hardened_unbreakable_silt_cracked_bricks", HardenedUnbreakableSiltCrackedBricksBlock::new);
	public static final RegistryObject<Block> HARDENED_UNBREAKABLE_SILT_SMALL_BRICKS = REGISTRY.register("hardened_unbreakable_silt_small_bricks", HardenedUnbreakableSiltSmallBricksBlock::new);
	public static final RegistryObject<Block> HARDENED_UNBREAKABLE_SILT_SMALL_CRACKED_BRICKS = REGISTRY.register("hardened_unbreakable_silt_small_cracked_bricks", HardenedUnbreakableSiltSmallCrackedBricksBlock::new);
	public static final RegistryObject<Block> HARDENED_UNBREAKABLE_CRACKED_SILT_BLOCK = REGISTRY.register("hardened_unbreakable_cracked_silt_block", HardenedUnbreakableCrackedSiltBlockBlock::new);
	/**
	 * The unbreakable door and trapdoor use bricks_door and bricks_trapdoor. The hardened versions
	 * at 951 and 953 use brick_door and brick_trapdoor.
	 */
	public static final RegistryObject<Block> HARDENED_UNBREAKABLE_SILT_BRICKS_DOOR = REGISTRY.register("hardened_unbreakable_silt_bricks_door", HardenedUnbreakableSiltBricksDoorBlock::new);
	public static final RegistryObject<Block> HARDENED_UNBREAKABLE_SILT_BRICKS_TRAPDOOR = REGISTRY.register("hardened_unbreakable_silt_bricks_trapdoor", HardenedUnbreakableSiltBricksTrapdoorBlock::new);
	/**
	 * The class OakBassDrumBlockBlock doubles its suffix because the id ends in block, like
	 * CrystalizedBoilsBlockBlock. It is in clientSetup.
	 */
	public static final RegistryObject<Block> OAK_BASS_DRUM_BLOCK = REGISTRY.register("oak_bass_drum_block", OakBassDrumBlockBlock::new);
	/**
	 * These wisteria log and corner entries complete the family begun at 658. Corner variants
	 * without side use cornor, and side variants use corner.
	 */
	public static final RegistryObject<Block> WISTERIA_LOG_1 = REGISTRY.register("wisteria_log_1", WisteriaLog1Block::new);
	public static final RegistryObject<Block> WISTERIA_LOG_CORNOR_2 = REGISTRY.register("wisteria_log_cornor_2", WisteriaLogCornor2Block::new);
	public static final RegistryObject<Block> WISTERIA_LOG_CORNOR_3 = REGISTRY.register("wisteria_log_cornor_3", WisteriaLogCornor3Block::new);
	public static final RegistryObject<Block> WISTERIA_LOG_CORNOR = REGISTRY.register("wisteria_log_cornor", WisteriaLogCornorBlock::new);
	public static final RegistryObject<Block> WISTERIA_LOG_CORNER_SIDE = REGISTRY.register("wisteria_log_corner_side", WisteriaLogCornerSideBlock::new);
	public static final RegistryObject<Block> WISTERIA_LOG_CORNER_SIDE_1 = REGISTRY.register("wisteria_log_corner_side_1", WisteriaLogCornerSide1Block::new);
	public static final RegistryObject<Block> WISTERIA_LOG_CORNER_SIDE_3 = REGISTRY.register("wisteria_log_corner_side_3", WisteriaLogCornerSide3Block::new);
	/**
	 * CRYSTALIZED_TREE_LOG and CRYSTALIZED_TREE_WOOD are unrelated in this class to the
	 * crystalized boils at 652 to 656 and to crystalized titans blood at 905.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_TREE_LOG = REGISTRY.register("crystalized_tree_log", CrystalizedTreeLogBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_TREE_WOOD = REGISTRY.register("crystalized_tree_wood", CrystalizedTreeWoodBlock::new);
	/**
	 * The grimtone ores each register their own class. Together with the diamond ore at 1194 they
	 * cover seven ores, all using the grimtone_stone_ prefix.
	 */
	public static final RegistryObject<Block> GRIMTONE_STONE_COAL_ORE = REGISTRY.register("grimtone_stone_coal_ore", GrimtoneStoneCoalOreBlock::new);
	public static final RegistryObject<Block> GRIMTONE_STONE_IRON_ORE = REGISTRY.register("grimtone_stone_iron_ore", GrimtoneStoneIronOreBlock::new);
	public static final RegistryObject<Block> GRIMTONE_STONE_GOLD_ORE = REGISTRY.register("grimtone_stone_gold_ore", GrimtoneStoneGoldOreBlock::new);
	public static final RegistryObject<Block> GRIMTONE_STONE_REDSTONE_ORE = REGISTRY.register("grimtone_stone_redstone_ore", GrimtoneStoneRedstoneOreBlock::new);
	public static final RegistryObject<Block> GRIMTONE_STONE_LAPIS_ORE = REGISTRY.register("grimtone_stone_lapis_ore", GrimtoneStoneLapisOreBlock::new);
	public static final RegistryObject<Block> GRIMTONE_STONE_EMERALD_ORE = REGISTRY.register("grimtone_stone_emerald_ore", GrimtoneStoneEmeraldOreBlock::new);
	/**
	 * The supplier returns to the lambda form here and keeps it to the end of the class. It
	 * behaves the same as the constructor references above.
	 */
	public static final RegistryObject<Block> GRIMTONE_STONE_DIAMOND_ORE = REGISTRY.register("grimtone_stone_diamond_ore", () -> new GrimtoneStoneDiamondOreBlock());
	/**
	 * The lotus colors, pink, purple, blue and white, are four independent ids. None is in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> PINK_LOTUS = REGISTRY.register("pink_lotus", () -> new PinkLotusBlock());
	public static final RegistryObject<Block> PURPLE_LOTUS = REGISTRY.register("purple_lotus", () -> new PurpleLotusBlock());
	public static final RegistryObject<Block> BLUE_LOTUS = REGISTRY.register("blue_lotus", () -> new BlueLotusBlock());
	public static final RegistryObject<Block> WHITE_LOTUS = REGISTRY.register("white_lotus", () -> new WhiteLotusBlock());
	public static final RegistryObject<Block> SCANDLE_LION = REGISTRY.register("scandle_lion", () -> new ScandleLionBlock());
	/**
	 * TIME_PORTAL is declared between orange_cosmic and light_blue_cosmic. Its suppliers run in
	 * that interleaved order, and the cosmic colors are not kept together.
	 */
	public static final RegistryObject<Block> ORANGE_COSMIC = REGISTRY.register("orange_cosmic", () -> new OrangeCosmicBlock());
	public static final RegistryObject<Block> TIME_PORTAL = REGISTRY.register("time_portal", () -> new TimePortalBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_COSMIC = REGISTRY.register("light_blue_cosmic", () -> new LightBlueCosmicBlock());
	public static final RegistryObject<Block> RED_COSMIC = REGISTRY.register("red_cosmic", () -> new RedCosmicBlock());
	public static final RegistryObject<Block> PURPLE_COSMIC = REGISTRY.register("purple_cosmic", () -> new PurpleCosmicBlock());
	/**
	 * Each tuliped bloom color is a separate entry. The same holds for the pseudanthium and
	 * drooping clematis colors that follow, with four colors in each set.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TULIPED_BLOOM = REGISTRY.register("light_blue_tuliped_bloom", () -> new LightBlueTulipedBloomBlock());
	public static final RegistryObject<Block> YELLOW_TULIPED_BLOOM = REGISTRY.register("yellow_tuliped_bloom", () -> new YellowTulipedBloomBlock());
	public static final RegistryObject<Block> RED_TULIPED_BLOOM = REGISTRY.register("red_tuliped_bloom", () -> new RedTulipedBloomBlock());
	public static final RegistryObject<Block> PURPLE_TULIPED_BLOOM = REGISTRY.register("purple_tuliped_bloom", () -> new PurpleTulipedBloomBlock());
	public static final RegistryObject<Block> BLUE_PSEUDANTHIUM = REGISTRY.register("blue_pseudanthium", () -> new BluePseudanthiumBlock());
	public static final RegistryObject<Block> MAGENTA_PSEUDANTHIUM = REGISTRY.register("magenta_pseudanthium", () -> new MagentaPseudanthiumBlock());
	public static final RegistryObject<Block> RED_PSEUDANTHIUM = REGISTRY.register("red_pseudanthium", () -> new RedPseudanthiumBlock());
	public static final RegistryObject<Block> PINK_PSEUDANTHIUM = REGISTRY.register("pink_pseudanthium", () -> new PinkPseudanthiumBlock());
	public static final RegistryObject<Block> WHITE_DROOPING_CLEMATIS = REGISTRY.register("white_drooping_clematis", () -> new WhiteDroopingClematisBlock());
	public static final RegistryObject<Block> YELLOW_DROOPING_CLEMATIS = REGISTRY.register("yellow_drooping_clematis", () -> new YellowDroopingClematisBlock());
	public static final RegistryObject<Block> RED_DROOPING_CLEMATIS = REGISTRY.register("red_drooping_clematis", () -> new RedDroopingClematisBlock());
	public static final RegistryObject<Block> BLUE_DROOPING_CLEMATIS = REGISTRY.register("blue_drooping_clematis", () -> new BlueDroopingClematisBlock());
	/**
	 * GRIMTONE_LEAVES_BOTTOM is separate from GRIMTONE_LEAVES at 1078.
	 */
	public static final RegistryObject<Block> GRIMTONE_LEAVES_BOTTOM = REGISTRY.register("grimtone_leaves_bottom", () -> new GrimtoneLeavesBottomBlock());
	/**
	 * The hay thatching set has twelve ids: the plain one here and eleven colors from 1223 to
	 * 1233. The grimtone plant entries at 1219 to 1222 come between them, so the colored set is
	 * not adjacent to its base.
	 */
	public static final RegistryObject<Block> HAY_THATCHING = REGISTRY.register("hay_thatching", () -> new HayThatchingBlock());
	/**
	 * Four grimtone plant ids sit here: large fern, small sprout, sprout and large sprout. The
	 * words small and large are part of each string, not a parameter.
	 */
	public static final RegistryObject<Block> GRIMTONE_LARGE_FERN = REGISTRY.register("grimtone_large_fern", () -> new GrimtoneLargeFernBlock());
	public static final RegistryObject<Block> GRIMTONE_SMALL_SPROUT = REGISTRY.register("grimtone_small_sprout", () -> new GrimtoneSmallSproutBlock());
	public static final RegistryObject<Block> GRIMTONE_SPROUT = REGISTRY.register("grimtone_sprout", () -> new GrimtoneSproutBlock());
	public static final RegistryObject<Block> LARGE_GRIMTONE_SPROUT = REGISTRY.register("large_grimtone_sprout", () -> new LargeGrimtoneSproutBlock());
	public static final RegistryObject<Block> RED_HAY_THATCHING = REGISTRY.register("red_hay_thatching", () -> new RedHayThatchingBlock());
	public static final RegistryObject<Block> ORANGE_HAY_THATCHING = REGISTRY.register("orange_hay_thatching", () -> new OrangeHayThatchingBlock());
	public static final RegistryObject<Block> YELLOW_HAY_THATCHING = REGISTRY.register("yellow_hay_thatching", () -> new YellowHayThatchingBlock());
	public static final RegistryObject<Block> LIME_HAY_THATCHING = REGISTRY.register("lime_hay_thatching", () -> new LimeHayThatchingBlock());
	public static final RegistryObject<Block> GREEN_HAY_THATCHING = REGISTRY.register("green_hay_thatching", () -> new GreenHayThatchingBlock());
	public static final RegistryObject<Block> CYAN_HAY_THATCHING = REGISTRY.register("cyan_hay_thatching", () -> new CyanHayThatchingBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_HAY_THATCHING = REGISTRY.register("light_blue_hay_thatching", () -> new LightBlueHayThatchingBlock());
	public static final RegistryObject<Block> BLUE_HAY_THATCHING = REGISTRY.register("blue_hay_thatching", () -> new BlueHayThatchingBlock());
	public static final RegistryObject<Block> PURPLE_HAY_THATCHING = REGISTRY.register("purple_hay_thatching", () -> new PurpleHayThatchingBlock());
	public static final RegistryObject<Block> MAGENTA_HAY_THATCHING = REGISTRY.register("magenta_hay_thatching", () -> new MagentaHayThatchingBlock());
	public static final RegistryObject<Block> PINK_HAY_THATCHING = REGISTRY.register("pink_hay_thatching", () -> new PinkHayThatchingBlock());
	/**
	 * The grimtone bricks get stairs, slab and wall, followed by baseboard, chisled brick, pillar
	 * and pillar top. The polished set at 1242 to 1245 again has stairs, slab and wall.
	 */
	public static final RegistryObject<Block> GRIMTONE_STONE_BRICKS = REGISTRY.register("grimtone_stone_bricks", () -> new GrimtoneStoneBricksBlock());
	public static final RegistryObject<Block> GRIMTONE_STONE_BRICK_STAIRS = REGISTRY.register("grimtone_stone_brick_stairs", () -> new GrimtoneStoneBrickStairsBlock());
	public static final RegistryObject<Block> GRIMTONE_STONE_BRICK_SLAB = REGISTRY.register("grimtone_stone_brick_slab", () -> new GrimtoneStoneBrickSlabBlock());
	public static final RegistryObject<Block> GRIMTONE_STONE_BRICK_WALL = REGISTRY.register("grimtone_stone_brick_wall", () -> new GrimtoneStoneBrickWallBlock());
	public static final RegistryObject<Block> GRIMTONE_STONE_BASEBOARD = REGISTRY.register("grimtone_stone_baseboard", () -> new GrimtoneStoneBaseboardBlock());
	/**
	 * The id spells chisled, unlike the chizeled used by the boiled stone, trachyte and benmoreite
	 * entries. Keep each string as written.
	 */
	public static final RegistryObject<Block> GRIMTONE_STONE_CHISLED_BRICK = REGISTRY.register("grimtone_stone_chisled_brick", () -> new GrimtoneStoneChisledBrickBlock());
	public static final RegistryObject<Block> GRIMTONE_STONE_PILLAR = REGISTRY.register("grimtone_stone_pillar", () -> new GrimtoneStonePillarBlock());
	public static final RegistryObject<Block> GRIMTONE_STONE_PILLAR_TOP = REGISTRY.register("grimtone_stone_pillar_top", () -> new GrimtoneStonePillarTopBlock());
	public static final RegistryObject<Block> POLISHED_GRIMTONE_STONE = REGISTRY.register("polished_grimtone_stone", () -> new PolishedGrimtoneStoneBlock());
	public static final RegistryObject<Block> POLISHED_GRIMTONE_STONE_STAIRS = REGISTRY.register("polished_grimtone_stone_stairs", () -> new PolishedGrimtoneStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMTONE_STONE_SLAB = REGISTRY.register("polished_grimtone_stone_slab", () -> new PolishedGrimtoneStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMTONE_STONE_WALL = REGISTRY.register("polished_grimtone_stone_wall", () -> new PolishedGrimtoneStoneWallBlock());
	/**
	 * The bone marrow set is base, bricks, pillar and smooth. Each is declared once, in this
	 * order.
	 */
	public static final RegistryObject<Block> BONE_MARROW = REGISTRY.register("bone_marrow", () -> new BoneMarrowBlock());
	public static final RegistryObject<Block> BONE_MARROW_BRICKS = REGISTRY.register("bone_marrow_bricks", () -> new BoneMarrowBricksBlock());
	public static final RegistryObject<Block> BONE_MARROW_PILLAR = REGISTRY.register("bone_marrow_pillar", () -> new BoneMarrowPillarBlock());
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW = REGISTRY.register("smooth_bone_marrow", () -> new SmoothBoneMarrowBlock());
	/**
	 * The smooth bone marrow beam has seven ids: the base and 1 to 6, declared in numeric order.
	 * Removing one affects no other entry in this class.
	 */
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW_BEAM = REGISTRY.register("smooth_bone_marrow_beam", () -> new SmoothBoneMarrowBeamBlock());
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW_BEAM_1 = REGISTRY.register("smooth_bone_marrow_beam_1", () -> new SmoothBoneMarrowBeam1Block());
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW_BEAM_2 = REGISTRY.register("smooth_bone_marrow_beam_2", () -> new SmoothBoneMarrowBeam2Block());
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW_BEAM_3 = REGISTRY.register("smooth_bone_marrow_beam_3", () -> new SmoothBoneMarrowBeam3Block());
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW_BEAM_4 = REGISTRY.register("smooth_bone_marrow_beam_4", () -> new SmoothBoneMarrowBeam4Block());
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW_BEAM_5 = REGISTRY.register("smooth_bone_marrow_beam_5", () -> new SmoothBoneMarrowBeam5Block());
	public static final RegistryObject<Block> SMOOTH_BONE_MARROW_BEAM_6 = REGISTRY.register("smooth_bone_marrow_beam_6", () -> new SmoothBoneMarrowBeam6Block());
	/**
	 * Six metal doors end the register: five iron and one gold. Each is its own class with a
	 * no-argument constructor, and none is in clientSetup.
	 */
	public static final RegistryObject<Block> IRON_WRINKLING_OAK_DOOR = REGISTRY.register("iron_wrinkling_oak_door", () -> new IronWrinklingOakDoorBlock());
	public static final RegistryObject<Block> IRON_PALISTROM_DOOR = REGISTRY.register("iron_palistrom_door", () -> new IronPalistromDoorBlock());
	public static final RegistryObject<Block> IRON_SAWTOOTH_DOOR = REGISTRY.register("iron_sawtooth_door", () -> new IronSawtoothDoorBlock());
	public static final RegistryObject<Block> IRON_FIBER_DOOR = REGISTRY.register("iron_fiber_door", () -> new IronFiberDoorBlock());
	public static final RegistryObject<Block> IRON_BOILING_DOOR = REGISTRY.register("iron_boiling_door", () -> new IronBoilingDoorBlock());
	/**
	 * GOLD_WRINKLING_OAK_DOOR is the last entry. A block added after it is constructed last during
	 * the registry event.
	 */
	public static final RegistryObject<Block> GOLD_WRINKLING_OAK_DOOR = REGISTRY.register("gold_wrinkling_oak_door", () -> new GoldWrinklingOakDoorBlock());

	/**
	 * The annotation has Forge subscribe this nested class to the mod event bus, and only on the
	 * physical client. A dedicated server never registers this class, so the client-only classes
	 * reached from clientSetup are not loaded there. Because the class itself is registered, only
	 * its static methods become listeners.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The client setup event fires after the registry events have completed. By then every
		 * handle above is filled, so calls made here can rely on the blocks existing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls the static registerRenderLayer method on one block class. Blocks not
			// named here, such as BoiledChestBlock or the spiral door, get no such call. A new
			// block that needs this hook must be added by hand.
			SawtoothChestBlock.registerRenderLayer();
			SawtoothSpikeBlock.registerRenderLayer();
			SpiralChestBlock.registerRenderLayer();
			NightshadeSpiralPlankDoorBlock.registerRenderLayer();
			NightshadeSpiralTrapdoorBlock.registerRenderLayer();
			NightshadeChestBlock.registerRenderLayer();
			NightshadeFernBlock.registerRenderLayer();
			TitansBloodPointBlock.registerRenderLayer();
			MetalRoofFenceBlock.registerRenderLayer();
			// The themed banners are called here in their declaration order, from Bard through
			// Writing. BadGirlCovenBannerBlock is called separately at 1328.
			BardBannerBlock.registerRenderLayer();
			BeastKeepingBannerBlock.registerRenderLayer();
			PotionsBannerBlock.registerRenderLayer();
			PlantBannerBlock.registerRenderLayer();
			IllusionBannerBlock.registerRenderLayer();
			HealingBannerBlock.registerRenderLayer();
			AbominationBannerBlock.registerRenderLayer();
			OracleBannerBlock.registerRenderLayer();
			ConstuctionBannerBlock.registerRenderLayer();
			EmperorBannerBlock.registerRenderLayer();
			CookingBannerBlock.registerRenderLayer();
			ArtBannerBlock.registerRenderLayer();
			PotteryBannerBlock.registerRenderLayer();
			SwagPunkBannerBlock.registerRenderLayer();
			FashionBannerBlock.registerRenderLayer();
			WritingBannerBlock.registerRenderLayer();
			// The colored banners follow their declaration order, red to white, followed by the
			// colorful and blank emperor banners.
			RedBannerBlock.registerRenderLayer();
			OrangeBannerBlock.registerRenderLayer();
			YellowBannerBlock.registerRenderLayer();
			LimeBannerBlock.registerRenderLayer();
			GreenBannerBlock.registerRenderLayer();
			LightBlueBannerBlock.registerRenderLayer();
			BlueBannerBlock.registerRenderLayer();
			PurpleBannerBlock.registerRenderLayer();
			MagentaBannerBlock.registerRenderLayer();
			PinkBannerBlock.registerRenderLayer();
			BrownBannerBlock.registerRenderLayer();
			BlackBannerBlock.registerRenderLayer();
			WhiteBannerBlock.registerRenderLayer();
			ColorfulBannerBlock.registerRenderLayer();
			BlankEmperorBannerBlock.registerRenderLayer();
			// The five food-like blocks come in the same order as at 992 to 1000, followed by the
			// small wanted board and the crystal ball.
			FrankeinFruitBlock.registerRenderLayer();
			EyeCreamBlock.registerRenderLayer();
			KeySlimePieBlock.registerRenderLayer();
			AbomiBerryBlock.registerRenderLayer();
			SludgeChunksBlock.registerRenderLayer();
			SmallWantedBoardBlock.registerRenderLayer();
			CrystalBallBlock.registerRenderLayer();
			// The books are called in their declaration order, maroon to white.
			MaroonBookBlock.registerRenderLayer();
			BlueBookBlock.registerRenderLayer();
			LightBlueBookBlock.registerRenderLayer();
			GreenBookBlock.registerRenderLayer();
			RedBookBlock.registerRenderLayer();
			LavenderBookBlock.registerRenderLayer();
			BrownBookBlock.registerRenderLayer();
			GoldenBookBlock.registerRenderLayer();
			WhiteBookBlock.registerRenderLayer();
			PaperGlobeBlock.registerRenderLayer();
			// The three lanterns follow the paper globe. All four appear in the same sequence as
			// at 1024 to 1030.
			PurpleLanternBlock.registerRenderLayer();
			YellowLanternBlock.registerRenderLayer();
			SoulLanternBlock.registerRenderLayer();
			// The later entries are called here at the end of the list: the coven banner, the
			// large wanted board, the bass drum, the nettle and the fiber chest.
			BadGirlCovenBannerBlock.registerRenderLayer();
			LargeWantedBoardBlock.registerRenderLayer();
			OakBassDrumBlockBlock.registerRenderLayer();
			SleepingNettleBlock.registerRenderLayer();
			// This is the last call. A new block needing the hook can be added anywhere in the
			// list, since nothing in this method depends on call order.
			FiberChestBlock.registerRenderLayer();
		}
	}
}
