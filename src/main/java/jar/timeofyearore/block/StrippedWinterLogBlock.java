/*
 * Stripped log on the class_2465 parent, with the same 2f settings chain as the unstripped log.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class StrippedWinterLogBlock extends class_2465 {
	public StrippedWinterLogBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
