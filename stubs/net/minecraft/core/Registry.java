// Minecraft stand-in: prints registrations.
package net.minecraft.core;

public class Registry {
	public static <T> T register(String registry, String id, T value) {
		System.out.println(registry + " " + id + ": " + value);
		return value;
	}
}
