// Fabric stand-in.
package net.fabricmc.fabric.api.registry;

public interface FabricPotionBrewingBuilder {
	/**
	 * Calls each listener at once with a printing builder, whereas Fabric runs listeners later.
	 */
	Event BUILD = listener -> listener.accept((input, ingredient, output) -> System.out.println(input + " + " + ingredient + " = " + output));
	void registerPotionRecipe(Object input, Object ingredient, Object output);
	interface Event {
		void register(java.util.function.Consumer<FabricPotionBrewingBuilder> listener);
	}
}
