package net.minecraft.world.item;

/** Stand-in for Minecraft's Items (stubs/, see README): the vanilla item the mod names. */
public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
}
