/*
 * Registers one custom potion in the game's potion registry and keeps its holder in a static field
 * that other init code, such as the brewing recipe, reads.
 */
package net.mcreator.craftabledragonsbreath.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class CraftableDragonsBreathModPotions {
	/**
	 * Null until load runs, so any reader that runs before load gets null.
	 */
	public static Holder<Potion> STARTPOTION;

	public static void load() {
		STARTPOTION = register("startpotion", new Potion(
				"startpotion",
				new MobEffectInstance(MobEffects.REGENERATION, 600, 99, false, true),
				new MobEffectInstance(MobEffects.RESISTANCE, 600, 99, false, true),
				new MobEffectInstance(MobEffects.SPEED, 600, 99, false, true),
				new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 600, 99, false, true)));
	}

	/**
	 * Builds the id in the craftable_dragons_breath namespace, giving
	 * craftable_dragons_breath:startpotion here.
	 */
	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("craftable_dragons_breath", registryname), element);
	}
}
