// Plain stand-in for ItemStack: an item, a count, a damage value and a tag.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Kept in a field, not in the tag as the game does, so getTag stays null after damage.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean isDamageableItem() {
		return item != null && item.getMaxDamage() > 0;
	}

	/**
	 * Random and player are ignored: no unbreaking.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		m_41721_(damage + amount);
		return damage >= item.getMaxDamage();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players still wear the stack here, unlike in the game.
		if (!entity.f_19853_.m_5776_() && isDamageableItem() && m_41629_(amount, entity.f_19853_.m_5822_(), entity instanceof ServerPlayer p ? p : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
