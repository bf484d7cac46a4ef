// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> WATER = new Holder<>("minecraft:water", new Potion("water"));
}
