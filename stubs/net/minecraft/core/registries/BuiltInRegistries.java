// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String ITEM = "item", POTION = "potion";
}
