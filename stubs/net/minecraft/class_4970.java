/* Stand-in of Minecraft 1.20.1's AbstractBlock (not the real class): block settings, and a block state's block. */
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
	/** Block settings; the stand-in keeps none of them, as nothing here breaks or draws blocks. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}
	}
}
