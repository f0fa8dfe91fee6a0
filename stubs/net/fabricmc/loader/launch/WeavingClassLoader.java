/*
 * Stand-in of Fabric Loader's class loading (not the real loader): the JVM's system class loader
 * (-Djava.system.class.loader), child-first for the game, Fabric API and the mod, passing their
 * bytes through sponge-mixin's transformer before it defines them.
 */
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class WeavingClassLoader extends ClassLoader {
	static {
		ClassLoader.registerAsParallelCapable();
	}

	static IMixinTransformer transformer;
	private static ClassLoader classPath;
	private static boolean booted;

	public WeavingClassLoader(ClassLoader parent) {
		super(parent);
		classPath = parent;
	}

	static boolean isWoven(String name) {
		return name.startsWith("net.minecraft.") || name.startsWith("jar.timeofyearore.")
				|| name.startsWith("net.fabricmc.") && !name.startsWith("net.fabricmc.loader.launch.");
	}

	static byte[] readClass(String name) throws IOException {
		try (InputStream in = classPath.getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		}
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!isWoven(name)) {
			return super.loadClass(name, resolve);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes;
				try {
					bytes = readClass(name);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				if (bytes == null) {
					throw new ClassNotFoundException(name);
				}
				bytes = boot().transformClassBytes(name, name, bytes);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) {
				resolveClass(c);
			}
			return c;
		}
	}

	/** Sets Mixin up once, with the mixin configs that fabric.mod.json names. */
	private static synchronized IMixinTransformer boot() {
		if (!booted) {
			booted = true;
			MixinBootstrap.init();
			// The side is fixed to client here, while Fabric Loader sets it from the environment
			// it runs in.
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			// Mixin configs come from this one fabric.mod.json, while Fabric Loader gathers them
			// from the metadata of every loaded mod.
			try (InputStream in = getSystemResourceAsStream("fabric.mod.json")) {
				for (JsonElement config : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
				Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
				gotoPhase.setAccessible(true);
				gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
				gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			} catch (Exception e) {
				throw new IllegalStateException("Mixin could not be set up", e);
			}
		}
		return transformer;
	}
}
