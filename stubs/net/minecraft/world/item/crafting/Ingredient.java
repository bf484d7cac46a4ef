// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(Object item) {
	public static Ingredient of(Object item) {
		return new Ingredient(item);
	}
}
