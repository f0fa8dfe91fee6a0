package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class SummerStoneTileStairsBlock extends class_2510 {
	public SummerStoneTileStairsBlock() {
		// Registered just after its base block, whose default state it stands on.
		super(TimeOfYearOreModBlocks.SUMMER_STONE_TILE.method_9564(), class_4970.class_2251.method_9637().method_9632(1.5f));
	}

	public static void clientInit() {
	}
}
