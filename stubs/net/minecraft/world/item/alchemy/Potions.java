// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> WATER = Holder.direct(new Potion("water"));
}
