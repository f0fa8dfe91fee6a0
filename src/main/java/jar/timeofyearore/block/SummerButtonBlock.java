/*
 * Button block with a 0.5f settings chain; it passes the class_8177.field_42823 value, 30 and true
 * unchanged to the parent constructor.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SummerButtonBlock extends class_2269 {
	public SummerButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9632(0.5f), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
