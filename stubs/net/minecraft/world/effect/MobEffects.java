// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, RESISTANCE, SPEED, DOLPHINS_GRACE
}
