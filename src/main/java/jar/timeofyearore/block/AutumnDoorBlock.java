/*
 * Door block whose settings add method_22488 after the 3f value; its client-only hook puts the
 * registered door into the cutout render layer.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AutumnDoorBlock extends class_2323 {
	public AutumnDoorBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f).method_22488(), class_8177.field_42823);
	}

	// See-through parts are drawn in the cutout layer.
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the instance stored in TimeOfYearOreModBlocks, so this must run only after that
		// field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(TimeOfYearOreModBlocks.AUTUMN_DOOR, class_1921.method_23581());
	}
}
