/*
 * Fence block built from a settings chain with 2f, the value the plank blocks use.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class SummerFenceBlock extends class_2354 {
	public SummerFenceBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
