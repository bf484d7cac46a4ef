/*
 * Mod entry point: when the loader calls onInitialize, it runs each registration class's load step
 * in turn: items, tabs, potions, then brewing recipes.
 */
package net.mcreator.craftabledragonsbreath;

import net.mcreator.craftabledragonsbreath.init.*;

import net.fabricmc.api.ModInitializer;

public class CraftableDragonsBreathMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CraftableDragonsBreathModItems.load();
		CraftableDragonsBreathModTabs.load();
		CraftableDragonsBreathModPotions.load();
		CraftableDragonsBreathModBrewingRecipes.load();
	}
}
