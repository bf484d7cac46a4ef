/*
 * Adds the potion base item to two vanilla creative tabs by attaching listeners that run when each
 * tab's contents are built.
 */
package net.mcreator.craftabledragonsbreath.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CraftableDragonsBreathModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(CraftableDragonsBreathModItems.STARTPOTIONBASE);
		});
		// Each tab needs its own listener, so the same item appears in both Ingredients and Food
		// and Drinks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(CraftableDragonsBreathModItems.STARTPOTIONBASE);
		});
	}
}
