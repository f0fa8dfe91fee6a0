/* Stand-in of Fabric Loader's EnvType (not the real enum). */
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
