/*
 * Looks up the sound event block.note_block.basedrum in Forge's sound registry and passes it to
 * the world's m_5594_, along with the player, the player's m_142538_, the PLAYERS source and two
 * values of 1. A null player skips all of this.
 */
package net.mcreator.theowlhouse.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OakBassDrumRightClickedOnBlockProcedure {
	public static void execute(Level world, Player entity) {
		if (entity == null)
			return;
		world.m_5594_(entity, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.PLAYERS, 1, 1);
	}
}
