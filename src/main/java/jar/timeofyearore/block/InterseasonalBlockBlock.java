/*
 * Plain block built from a settings chain with 5f, the same value as the four season blocks.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class InterseasonalBlockBlock extends class_2248 {
	public InterseasonalBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9632(5f));
	}

	public static void clientInit() {
	}
}
