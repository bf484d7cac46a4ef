/*
 * Adds one brewing recipe by hooking the Fabric brewing builder callback, so the recipe is
 * registered when the builder runs, not when load is called.
 */
package net.mcreator.craftabledragonsbreath.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public class CraftableDragonsBreathModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			// The lambda reads the item and potion fields only when the callback fires, so both
			// must be assigned by then.
			builder.registerPotionRecipe(Potions.WATER, Ingredient.of(CraftableDragonsBreathModItems.STARTPOTIONBASE), CraftableDragonsBreathModPotions.STARTPOTION);
		});
	}
}
