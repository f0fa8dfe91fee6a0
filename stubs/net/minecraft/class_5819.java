/* Stand-in of Minecraft 1.20.1's Random (not the real interface), backed by java.util.Random. */
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return new Random()::nextInt;
	}
}
