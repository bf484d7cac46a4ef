// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}
	public static Event modifyOutputEvent(Object tab) {
		// Runs the listener at once, printing each entry; Fabric stores it and calls it later.
		return listener -> listener.accept(item -> System.out.println(tab + " tab: " + item));
	}
}
