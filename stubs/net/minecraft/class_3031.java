/* Stand-in of Minecraft 1.20.1's Feature (not the real class): a feature type, with the codec of its config. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
