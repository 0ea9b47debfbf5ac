package net.mcreator.darknessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;

/**
 * Loads the mod once, as the launcher does, and looks its objects up in the registries as the game
 * would.
 */
public abstract class LoadedMod {
	protected static final World WORLD = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darkness_ages:" + name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkness_ages:" + name));
	}

	protected static Enchantment enchantment(String name) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("darkness_ages:" + name));
	}

	/** One of the named item, with the named mod enchantment at that level. */
	protected static ItemStack enchanted(String itemName, String enchantmentName, int level) {
		ItemStack stack = new ItemStack(item(itemName), 1);
		stack.func_77966_a(enchantment(enchantmentName), level);
		return stack;
	}

	/** The entity has the effect for that many ticks at that amplifier, or not at all where ticks is 0. */
	protected static void assertEffect(LivingEntity entity, Effect effect, int ticks, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		if (ticks == 0) {
			assertNull(effect.name, instance);
			return;
		}
		assertEquals(effect.name, ticks, instance.func_76459_b());
		assertEquals(effect.name, amplifier, instance.func_76458_c());
	}
}
