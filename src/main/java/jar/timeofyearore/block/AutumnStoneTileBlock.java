/*
 * Stone tile block with 1.5f, the value every stone variant here uses.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AutumnStoneTileBlock extends class_2248 {
	public AutumnStoneTileBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1.5f));
	}

	public static void clientInit() {
	}
}
