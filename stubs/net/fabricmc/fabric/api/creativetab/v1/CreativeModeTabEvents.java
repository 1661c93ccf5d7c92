// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Object>> listener);

	static CreativeModeTabEvents modifyOutputEvent(String tab) {
		// Calls the listener at once and prints each item; Fabric events call listeners later,
		// when they fire.
		return listener -> listener.accept(item -> System.out.println(tab + ": " + item));
	}
}
