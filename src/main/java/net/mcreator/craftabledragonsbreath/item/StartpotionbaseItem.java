/*
 * Item type for the potion base, which adds rare rarity and fire resistance to whatever properties
 * the caller passes.
 */
package net.mcreator.craftabledragonsbreath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StartpotionbaseItem extends Item {
	public StartpotionbaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
