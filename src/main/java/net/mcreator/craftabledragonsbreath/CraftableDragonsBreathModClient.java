/*
 * Client-only entry point for the mod; its initializer runs on the client side and does nothing.
 */
package net.mcreator.craftabledragonsbreath;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftableDragonsBreathModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
