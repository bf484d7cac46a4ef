// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	public static String fromNamespaceAndPath(String namespace, String path) {
		// Returns a plain string with no character check.
		return namespace + ":" + path;
	}
}
