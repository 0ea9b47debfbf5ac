// Stand-in for Forge 1.15.2: the registries the mod's code uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Forge has many more registries, such as POTIONS and BIOMES.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
}
