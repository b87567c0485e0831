// Stand-in for Fabric Loader's @Environment: marks code that exists in one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
