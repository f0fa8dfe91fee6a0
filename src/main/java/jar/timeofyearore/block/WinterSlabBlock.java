/*
 * Defines a class_2482 subclass with method_9632 at 2; clientInit does nothing.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class WinterSlabBlock extends class_2482 {
	public WinterSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
