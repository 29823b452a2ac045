// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item SWEET_BERRIES = new Item(new Item.Properties());
}
