// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(String name, MobEffectInstance... effects) {
	public String toString() {
		return name + java.util.List.of(effects);
	}
}
