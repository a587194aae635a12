/*
 * Base for the rune and staff elements: a subclass passes its sort id, registry name, projectile
 * type, tab supplier and renderer handler. initElements queues an Item subclass that spawns the
 * projectile on use, plus the projectile type itself, so each such element registers one item and
 * one entity type.
 */
package net.mcreator.owlhousemod.item;

import java.util.function.Supplier;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A rune or the staff: an item that, used, throws its projectile (entity type arrow) where the player looks.
 */
public class ThrowingItem extends OwlhousemodModElements.ModElement {
	private final String name;
	private final EntityType arrow;
	private final Supplier<ItemGroup> tab;

	public ThrowingItem(OwlhousemodModElements instance, int sortid, String name, EntityType arrow, Supplier<ItemGroup> tab, Object renderer) {
		super(instance, sortid);
		this.name = name;
		this.arrow = arrow;
		this.tab = tab;
		// Only the renderer handler goes on the bus; this element itself listens to no events.
		FMLJavaModLoadingContext.get().getModEventBus().register(renderer);
	}

	@Override
	public void initElements() {
		// tab.get() runs when the item supplier is called at registration, so the tab is read then
		// and not in the constructor.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(tab.get())) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
				// Spawns only in a server world; a client world adds nothing yet still reports
				// SUCCESS.
				if (!world.field_72995_K) {
					BulletEntity bullet = new BulletEntity(arrow, player, world, new ItemStack(this));
					// Velocity is the look vector scaled by 2: looking straight along +z gives (0,
					// 0, 2).
					bullet.func_213317_d(player.func_70040_Z().func_186678_a(2));
					world.func_217376_c(bullet);
				}
				// The held stack is returned as it is, so using the item leaves the stack count
				// unchanged.
				return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
			}
		}.setRegistryName(name));
		elements.entities.add(() -> arrow);
	}
}
