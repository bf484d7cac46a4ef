// Minecraft stand-in.
package net.minecraft.core;

public class Registry {
	public static <T> T register(String registry, String id, T value) {
		// Only prints and stores nothing, unlike Minecraft's registry.
		System.out.println(registry + " " + id + ": " + value);
		return value;
	}
	public static <T> Holder<T> registerForHolder(String registry, String id, T value) {
		return new Holder<>(id, register(registry, id, value));
	}
}
