// Stand-in for Minecraft 1.15.2: a sound, as a registry entry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
