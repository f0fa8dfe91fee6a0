/*
 * Fence gate block with a 2f settings chain; it passes class_4719.field_21676 as the second
 * constructor argument.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class AutumnFenceGateBlock extends class_2349 {
	public AutumnFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
