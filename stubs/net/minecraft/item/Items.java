// Stand-in for Minecraft 1.15.2: the vanilla item the mod's code names. This stand-in does not know its vanilla name, so it goes by its field name.
package net.minecraft.item;

public class Items {
	public static final Item field_196167_cx = new Item(new Item.Properties()).setRegistryName("minecraft:field_196167_cx");
}
