/* Stand-in of Fabric Loader's ModInitializer (not the real interface): the main entrypoint. */
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
