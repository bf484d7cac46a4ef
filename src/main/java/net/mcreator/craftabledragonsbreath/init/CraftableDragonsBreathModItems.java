/*
 * Registers the mod's one item under the id craftable_dragons_breath:startpotionbase and keeps the
 * returned instance in a static field for other code.
 */
package net.mcreator.craftabledragonsbreath.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

import net.mcreator.craftabledragonsbreath.item.StartpotionbaseItem;

public class CraftableDragonsBreathModItems {
	/**
	 * Null until load() runs, so reading it before initialization gives null.
	 */
	public static Item STARTPOTIONBASE;

	public static void load() {
		STARTPOTIONBASE = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("craftable_dragons_breath", "startpotionbase"), new StartpotionbaseItem(new Item.Properties()));
	}
}
