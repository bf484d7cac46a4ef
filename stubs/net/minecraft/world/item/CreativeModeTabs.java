// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, FOOD_AND_DRINKS
}
