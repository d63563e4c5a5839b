// Stand-in for Fabric Loader: ModInitializer, the main entrypoint that the loader calls once at start.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
