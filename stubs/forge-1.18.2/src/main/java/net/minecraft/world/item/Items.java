// Plain stand-in for Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = item("bucket", new Item.Properties().m_41487_(16));
	/**
	 * Unlike the game's, these two have no registry name; toString gives the class name.
	 */
	public static final Item f_42498_ = item(null, new Item.Properties());
	public static final Item f_42517_ = item("book", new Item.Properties());
	public static final Item f_42539_ = item(null, new Item.Properties());
	public static final Item f_42589_ = item("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = item("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = item("lingering_potion", new Item.Properties().m_41487_(1));

	private static Item item(String name, Item.Properties properties) {
		Item item = new Item(properties);
		return name == null ? item : item.setRegistryName("minecraft:" + name);
	}
}
