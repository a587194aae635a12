// Plain stand-in for Player: a named living entity with an inventory, cooldowns, abilities and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return new TextComponent(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			// Armour slots go to LivingEntity here, not to Inventory.armor as in the game.
			default -> super.getItemBySlot(slot);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> super.setItemSlot(slot, stack);
		}
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored; the game also checks adventure-mode place rules.
		return abilities.mayBuild;
	}
}
