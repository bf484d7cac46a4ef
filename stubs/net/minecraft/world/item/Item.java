// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item applies.
	 */
	public Item(Properties properties) {
	}
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}
		public Properties fireResistant() {
			return this;
		}
	}
}
