/*
 * Binds one key per block and turns each press into a procedure call on the server. The name array
 * and the procedure list share indexes. On client setup, key i is built from NAMES[i], and a press
 * sends index i in a message registered on the mod channel as id 0. The handler checks the index
 * against the procedure list and queues that procedure with the sending player under the key
 * entity.
 */
package net.mcreator.alexisthrowableblocks.keybind;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.mcreator.alexisthrowableblocks.procedures.AcaciaPlanksKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.AndesiteKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.BirchPlanksKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.BricksKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.CactusKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.ClayKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.OakPlanksKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.RedNetherBricksKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.RedSandKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.SandKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.SandstoneKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.SlimeBlockKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.SoulSandKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.SprucePlanksKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.StoneKeyProcedureProcedure;
import net.mcreator.alexisthrowableblocks.procedures.WarpedPlanksKeyProcedureProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

/**
 * One key per block (numpad 0 to enter by default): a press asks the server to run that block's key procedure for the
 * player who pressed it.
 */
@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class ThrowableBlockKeyBinding extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Order matters here: position i names key i and must match PROCEDURES[i], so oak_planks at
	 * index 6 pairs with the oak key procedure.
	 */
	private static final String[] NAMES = {"acacia_planks", "andesite", "birch_planks", "bricks", "cactus", "clay", "oak_planks", "red_nether_bricks",
			"red_sand", "sand", "sandstone", "slime_block", "soul_sand", "spruce_planks", "stone", "warped_planks"};
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(AcaciaPlanksKeyProcedureProcedure::executeProcedure,
			AndesiteKeyProcedureProcedure::executeProcedure, BirchPlanksKeyProcedureProcedure::executeProcedure, BricksKeyProcedureProcedure::executeProcedure,
			CactusKeyProcedureProcedure::executeProcedure, ClayKeyProcedureProcedure::executeProcedure, OakPlanksKeyProcedureProcedure::executeProcedure,
			RedNetherBricksKeyProcedureProcedure::executeProcedure, RedSandKeyProcedureProcedure::executeProcedure, SandKeyProcedureProcedure::executeProcedure,
			SandstoneKeyProcedureProcedure::executeProcedure, SlimeBlockKeyProcedureProcedure::executeProcedure, SoulSandKeyProcedureProcedure::executeProcedure,
			SprucePlanksKeyProcedureProcedure::executeProcedure, StoneKeyProcedureProcedure::executeProcedure, WarpedPlanksKeyProcedureProcedure::executeProcedure);
	/**
	 * Filled only by clientLoad; each entry is the binding for the same index in NAMES.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding[] keys;

	public ThrowableBlockKeyBinding(Alexis64ThrowableBlocksModElements instance) {
		// Sort id 18 comes after the item elements' ids 2 to 17.
		super(instance, 18);
		// Registered in the constructor, which runs during element scanning, so the channel knows
		// this message type before any key is pressed.
		Alexis64ThrowableBlocksMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The default key code is GLFW_KEY_KP_0 plus the index, so oak_planks at 6 gets
		// GLFW_KEY_KP_0 + 6, the key the test presses as GLFW_KEY_KP_6.
		keys = new KeyBinding[NAMES.length];
		for (int i = 0; i < keys.length; i++)
			ClientRegistry.registerKeyBinding(keys[i] = new KeyBinding("key.alexis_64_throwable_blocks." + NAMES[i] + "_key", GLFW.GLFW_KEY_KP_0 + i,
					"key.categories.alexis_64_throwable_blocks"));
		// Registers this instance on the Forge bus so that onKeyInput receives key input events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Every binding for which func_151468_f returns true sends its own index, so several
		// messages can go out from one event.
		for (int i = 0; i < keys.length; i++)
			if (keys[i].func_151468_f())
				Alexis64ThrowableBlocksMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(i));
	}

	/**
	 * Carries only the key index, written as a single int.
	 */
	public static class KeyBindingPressedMessage {
		private final int index;

		public KeyBindingPressedMessage(int index) {
			this.index = index;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads the int from the same position that buffer wrote it to.
			this.index = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.index);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Indexes outside 0 to 15 are dropped, so the test's index 16 changes nothing.
			if (message.index >= 0 && message.index < PROCEDURES.size())
				context.enqueueWork(() -> PROCEDURES.get(message.index).accept(Collections.singletonMap("entity", context.getSender())));
			// The packet is marked handled even when its index was rejected.
			context.setPacketHandled(true);
		}
	}
}
