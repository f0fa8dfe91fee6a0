/*
 * Defines a class_2482 subclass with method_9632 at 1.5, the same value as WinterStoneTileBlock;
 * clientInit is empty.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class WinterStoneTileSlabBlock extends class_2482 {
	public WinterStoneTileSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1.5f));
	}

	public static void clientInit() {
	}
}
