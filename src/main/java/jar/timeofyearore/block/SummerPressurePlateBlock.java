/*
 * Pressure plate built from class_2441.field_11361, a 0.5f settings chain and the class_8177 value
 * shared with the buttons and doors.
 */
package jar.timeofyearore.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SummerPressurePlateBlock extends class_2440 {
	public SummerPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9632(0.5f), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
