/* Stand-in of Minecraft 1.20.1's MutableText (not the real class): a translatable text, read through the language. */
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return class_2477.method_10517().get(key);
	}
}
