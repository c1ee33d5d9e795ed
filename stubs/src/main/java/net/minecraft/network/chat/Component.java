// Host stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) { return () -> text; }

	// No language is loaded: the text is the key.
	static Component translatable(String key) { return () -> key; }
}
