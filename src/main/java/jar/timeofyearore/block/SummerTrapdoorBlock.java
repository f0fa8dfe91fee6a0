/*
 * Defines a class_2533 subclass whose properties set method_9632 to 3 and call method_22488, and
 * which also passes class_8177.field_42823 to the parent. On the client, clientInit puts the
 * registered TimeOfYearOreModBlocks.SUMMER_TRAPDOOR instance into BlockRenderLayerMap.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SummerTrapdoorBlock extends class_2533 {
	public SummerTrapdoorBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f).method_22488(), class_8177.field_42823);
	}

	// See-through parts are drawn in the cutout layer.
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered instance, not this class, so SUMMER_TRAPDOOR must already be
		// assigned when this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(TimeOfYearOreModBlocks.SUMMER_TRAPDOOR, class_1921.method_23581());
	}
}
